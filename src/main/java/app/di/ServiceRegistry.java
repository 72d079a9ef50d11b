/*
 * Builds one Koin module when the class is first initialized, has an ObjectPool made with 13 fill
 * it, and only then publishes it in the static field.
 */
package app.di;

import app.sync6.ObjectPool;
import org.koin.core.module.Module;

public abstract class ServiceRegistry {

    public final static Module registry;

    static {
        // Fills the module with its definitions.
        ObjectPool objectPool = new ObjectPool(13);
        var mod = new Module();
        objectPool.invoke(mod);
        registry = mod;
    }
}
