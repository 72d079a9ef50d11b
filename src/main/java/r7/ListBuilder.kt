/*
 * applyTo leaves the given module unchanged, whatever kind the instance was built with.
 */
package r7

import org.koin.core.module.Module

/**
 * Body of the Koin module that app.model.JsonConfig holds (kind 8). Nothing in the tree resolves a
 * definition of that module, so it declares none.
 */
class ListBuilder(private val kind: Int) {
    fun applyTo(module: Module) {}
}
