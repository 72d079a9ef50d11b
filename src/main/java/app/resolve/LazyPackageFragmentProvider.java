/*
 * Supplies one package fragment per qualified name, obtaining each from a cached function whose
 * requests are keyed by the name. The constructor wraps the context in a resolver with
 * NoAnnotations.FALLBACK, and the context's components back the cache. collectPackageFragments and
 * getSubPackagesOf both go through getOrCreatePackageFragment, so a name is resolved the same way
 * whichever entry point runs first.
 */
package app.resolve;

import app.focus.ReceiverCallback;

import base.InitializedValue;

import callbacks.Callback;

import collect.Directives;

import declarations.FragmentProvider;

import fragments.PackageFragment;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javamodel.PackageRef;

import memo.MemoizedFunction;

import naming.QualifiedName;

import storage.CacheOptions;
import storage.CachedFunction;
import storage.KeyedComputation;
import storage.LockedStorage;

public final class LazyPackageFragmentProvider implements FragmentProvider {
    public final TextLayoutBidiCache resolver;
    public final CachedFunction cache;

    public LazyPackageFragmentProvider(LazyResolverContext context) {
        this.resolver = new TextLayoutBidiCache(context, NoAnnotations.FALLBACK, new InitializedValue(null));
        LockedStorage components = context.components;
        Objects.requireNonNull(components);
        // The cache's map is a concurrent map with initial capacity 3, load factor 1.0 and
        // concurrency level 2.
        this.cache = new CachedFunction(components, new ConcurrentHashMap<>(3, 1.0f, 2), new CacheOptions(), 0);
    }

    @Override
    public final boolean contains(QualifiedName fqName) {
        Objects.requireNonNull(fqName);
        ((LazyResolverContext) this.resolver.layout).storageA.getClass();
        // Reports false for every name; the preceding line only dereferences storageA.
        return false;
    }

    @Override
    public final void collectPackageFragments(QualifiedName fqName, ArrayList arrayList) {
        Objects.requireNonNull(fqName);
        // Adds one fragment per call without checking what the list already holds.
        arrayList.add(this.getOrCreatePackageFragment(fqName));
    }

    public final PackageFragment getOrCreatePackageFragment(QualifiedName fqName) {
        ((LazyResolverContext) this.resolver.layout).storageA.getClass();
        Objects.requireNonNull(fqName);
        PackageRef packageRef = new PackageRef(fqName);
        ReceiverCallback callback = new ReceiverCallback(6, this, packageRef);
        MemoizedFunction function = this.cache;
        Objects.requireNonNull(function);
        // The request pairs fqName with a callback holding this provider and a PackageRef for the
        // same name.
        Object fragment = function.invoke(new KeyedComputation(fqName, callback));
        if (fragment == null) {
            // A null result is reported and then throw null raises a NullPointerException, so
            // callers never receive null.
            CachedFunction.reportNull(3);
            throw null;
        }
        return (PackageFragment) fragment;
    }

    @Override
    public final Collection getSubPackagesOf(QualifiedName fqName, Callback nameFilter) {
        Objects.requireNonNull(fqName);
        List subPackages = (List) this.getOrCreatePackageFragment(fqName).subPackages.invoke();
        // nameFilter is not consulted; a null sub-package list becomes Directives.INSTANCE.
        return subPackages == null ? Directives.INSTANCE : subPackages;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((LazyResolverContext) this.resolver.layout).moduleDescriptor;
    }
}
