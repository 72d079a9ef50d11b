/*
 * Pairs a Scope with a StateHolder built from the default AppStore: its store, wrapped in a new
 * ArgumentDefinition, and its handle. Unless the handle is NoHandle, it also gets a dispose
 * callback for that definition.
 */
package data.repository;

import h9.ArgumentDefinition;

import i3.Handle;

import k8.DisposeCallback;

import lj.AppStore;
import lj.StateHolder;
import lj.StoreImpl;

import nj.NoHandle;

import oj.Scope;

import java.util.Objects;

public final class ViewModelState {
   
   public final Scope scope;
   public final StateHolder state;
   
   public ViewModelState(Scope scope) {
      super();
      scope.getClass();
      this.scope = scope;
      AppStore store = AppStore.DEFAULT;
      store.getClass();
      // Throws ClassCastException if the default store is not a StoreImpl.
      StoreImpl impl = (StoreImpl)store.impl.store;
      Handle handle = store.handle;
      ArgumentDefinition base = new ArgumentDefinition(true, impl);
      StateHolder holder = new StateHolder(base, Objects.requireNonNull(handle));
      if(!handle.equals(NoHandle.INSTANCE)) {
         handle.register(new DisposeCallback(base));
      }
      this.state = holder;
   }
}
