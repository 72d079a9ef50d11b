/*
 * Resolves one dependency from Koin's global root scope on each invoke, with the type chosen by
 * kind. Kind 0 gives Text, 1 gives RepositoryConfig, and any other value gives MediaStore. Whether
 * the same object comes back each time depends on how Koin registers that type. The owner argument
 * is not kept.
 */
package app.glance;

import kotlin.jvm.functions.Function0;
import app.media.MediaStore;
import app.media.RepositoryConfig;

import app.model.Text;

import org.koin.core.context.GlobalContext;


import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.scope.Scope;

public final class ServiceProvider implements Function0 {

    public final int kind;

    public ServiceProvider(GlanceWidget owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                Scope receiverScope2 = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope();
                KClass virKClass = Reflection.getOrCreateKotlinClass(Text.class);
                // The two nulls mean no qualifier and no parameters; lookup fails if Koin was not
                // started or the type has no definition.
                return receiverScope2.get(virKClass,null,null);
            case 1:
                Scope receiverScope1 = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope();
                KClass virKClass1 = Reflection.getOrCreateKotlinClass(RepositoryConfig.class);
                return receiverScope1.get(virKClass1,null,null);
            default:
                Scope receiverScope = ((ScopeRegistry) GlobalContext.INSTANCE.get().getScopeRegistry()).getRootScope();
                KClass virKClass2 = Reflection.getOrCreateKotlinClass(MediaStore.class);
                return receiverScope.get(virKClass2,null,null);
        }
    }

}
