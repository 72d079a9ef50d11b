/*
 * Packs many small single-argument callbacks into one Callback class, choosing the branch in
 * invoke by the int kind fixed at construction. The branches cover status and type checks,
 * attaching or detaching event nodes, finding the hosting Activity, a night-mode test, registering
 * data-layer singletons, and rebuilding value objects such as Vector3, ItemGroup, Selection and
 * WidgetTimeRange from saved lists. Apart from kind, the class keeps no state between calls.
 * Callers must pass an argument of the type their kind expects, or the cast at the top of that
 * branch throws ClassCastException.
 */
package app.coroutines;

import kotlin.Unit;
import app.ui.Defaults;
import app.ui.Vector3;

import app.functional.Callback;
import app.functional.ComposableFunction;
import app.config.Config;
import app.config.WidgetPrefs;

import app.adapters.BindingAdapter;
import app.animation.AnimationFactory;
import app.animation.AnimationRunner;
import app.animation.Easing;
import app.args.Argument;
import app.binding.Binding;
import app.binding.Scope;
import app.media.CacheRepository;
import app.data.MediaProvider0;
import app.data.MediaProvider1;
import app.data.MediaProvider2;
import app.data.MediaProvider3;
import app.data.MediaProvider4;
import app.data.MediaProvider5;
import app.data.MediaProvider6;
import app.data.MediaProvider7;
import app.data.MediaProvider8;
import app.data.MediaProvider9;
import app.data.MediaProvider10;
import app.data.MediaProvider11;
import app.data.MediaProvider12;
import app.media.MediaRepository;
import app.media.RepositoryConfig;
import app.di.Registrar;
import app.dimens.Dimension;
import app.model.AiringSchedulePage;
import app.model.PageInfoWithCommonPage;
import app.model.PageWrapper2;
import app.domain.model.Wrapper;
import app.events.EventNode;
import app.events.Events;
import app.factories.Factory;
import app.input.OptionalInput;
import app.media2.BasicMediaListEntry;
import app.menu.BottomSheetMenuItem;
import app.model.Base;
import app.model.CacheItem;
import app.model.Item;
import app.model.ItemGroup;
import app.model.Registry;
import app.model.Selection;
import app.model.Special;
import app.model.WidgetTimeRange;
import app.motion.AnimationHolder;
import app.pipeline.ColorTheme;
import app.runtime.Dispatcher;
import app.runtime.LocalReader;
import app.pipeline.NodeState;
import app.saving.Saver;
import app.scopes.Types;
import app.session.Session;
import app.signals.Event;
import app.state.NodeStateImpl;
import app.status.Status;
import app.style.AdapterUtils;
import app.style.Bounds;
import app.style.Elevation;
import app.style.IntHolder;
import app.style.StyleParam;
import app.tags.Tag;
import app.theme.ThemeHolder;
import app.units.Instant;
import app.units.InstantType;
import app.util.BooleanStateHelper;
import app.util.Registries;
import app.work.Task;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import java.util.List;
import java.util.Objects;

public final class DispatchFunction implements Callback {
    /**
     * Selects the switch branch in invoke; kinds 0 to 28 have their own case, and any other value
     * falls to the default branch, which rebuilds a WidgetTimeRange.
     */
    public final int kind;

    /**
     * Ignores both arguments and always sets kind to 18, so an instance built here only runs the
     * branch that returns Unit for an Event.
     */
    public DispatchFunction(int p0, Config arg) {
        super();
        this.kind = 18;
    }

    @Override
    public final Object invoke(Object p) {
        // Holds the result for the branches that search for a value (9 and 16); it stays null when
        // the search finds nothing, and null is returned.
        Object found = null;
        switch (kind) {
            case 0: {
                // Returns true for every Status, null included.
                Status res = (Status) p;
                return true;
            }
            case 1: {
                Status it = (Status) p;
                boolean z = false;
                // Only a non-null status with code 2 yields false; a null status and every other
                // code yield true.
                if (it != null) {
                    if (it.code == 2) {
                        z = true;
                    }
                }
                return !z;
            }
            case 2: {
                Events.attach((EventNode) p, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Events.detach((EventNode) p);
                return Unit.INSTANCE;
            }
            case 4: {
                CacheItem it = (CacheItem) p;
                Dispatcher dispatcher = Defaults.dispatcher;
                return Unit.INSTANCE;
            }
            case 5: {
                // Reads the first three list elements as numbers, so [1, 2.5, 3] gives
                // Vector3(1.0, 2.5, 3.0); extra elements are ignored, and a shorter list throws
                // IndexOutOfBoundsException.
                List p0 = (List) p;
                Object instance = Vector3.defaultValue;
                return new Vector3(((Number) p0.get(0)).floatValue(), ((Number) p0.get(1)).floatValue(), ((Number) p0.get(2)).floatValue());
            }
            case 6: {
                EventNode it2 = (EventNode) p;
                return Unit.INSTANCE;
            }
            case 7: {
                BasicMediaListEntry it3 = (BasicMediaListEntry) p;
                return Unit.INSTANCE;
            }
            case 8: {
                Resources resId = (Resources) p;
                // night mode check
                return (resId.getConfiguration().uiMode & 48) == 32;
            }
            case 9: {
                NodeState source = (NodeState) p;
                ColorTheme from = ThemeHolder.theme;
                NodeStateImpl state = (NodeStateImpl) source;

                // walk up the wrapped contexts to the hosting Activity
                Context context = (Context) LocalReader.read(state, from);
                // A context that is not a ContextWrapper skips the loop, and a chain of wrappers
                // that ends without reaching an Activity leaves found null, so the caller can
                // receive null.
                while ((context instanceof ContextWrapper)) {
                    if ((context instanceof Activity)) {
                        found = context;
                        break;
                    }
                    else {
                        Context newBase = ((ContextWrapper)context).getBaseContext();
                        context = newBase;
                    }
                }
                return ((Activity)found);
            }
            case 10: {
                ComposableFunction it4 = (ComposableFunction) p;
                it4.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                Session session = (Session) p;
                androidx.datastore.preferences.protobuf.h0_2 context = session.scope.context;

                // The token returned here is handed to AdapterUtils.restore in the finally block,
                // so the saved state is put back even when load_state throws.
                long state = context.o();
                context.g().save();
                try {
                    ((Task) context.g).clip(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    session.load_state();
                }
                finally {
                    AdapterUtils.restore(context, state);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Float duration = (Float) p;
                // The boxed Float is passed through as is, so a null duration reaches the
                // AnimationRunner constructor unchanged.
                Float f = duration;
                Easing easing = AnimationFactory.defaultEasing;

                AnimationRunner result = new AnimationRunner(f, easing, null, 12);
                return new AnimationHolder(result);
            }
            case 13: {
                BottomSheetMenuItem it5 = (BottomSheetMenuItem) p;
                return Unit.INSTANCE;
            }
            case 14: {
                Registrar registrar = (Registrar) p;

                // singleton bindings for the data layer
                Binding binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider0.class), null, new Factory(7), Scope.Singleton);
                registrar.register(new BindingAdapter(binding));
                Binding provider1Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider1.class), null, new Factory(8), Scope.Singleton);
                registrar.register(new BindingAdapter(provider1Binding));

                Binding configBinding = new Binding(Types.root, Registries.factory.classOf(RepositoryConfig.class), null, new Factory(9), Scope.Singleton);
                registrar.register(new BindingAdapter(configBinding));

                Binding cacheBinding = new Binding(Types.root, Registries.factory.classOf(CacheRepository.class), null, new Factory(10), Scope.Singleton);
                registrar.register(new BindingAdapter(cacheBinding));

                Binding provider2Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider2.class), null, new Factory(11), Scope.Singleton);
                registrar.register(new BindingAdapter(provider2Binding));

                Binding provider3Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider3.class), null, new Factory(12), Scope.Singleton);
                registrar.register(new BindingAdapter(provider3Binding));

                Binding provider4Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider4.class), null, new Factory(13), Scope.Singleton);
                registrar.register(new BindingAdapter(provider4Binding));

                Binding repositoryBinding = new Binding(Types.root, Registries.factory.classOf(MediaRepository.class), null, new Factory(14), Scope.Singleton);
                registrar.register(new BindingAdapter(repositoryBinding));

                Binding provider5Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider5.class), null, new Factory(15), Scope.Singleton);
                registrar.register(new BindingAdapter(provider5Binding));

                Binding provider6Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider6.class), null, new Factory(0), Scope.Singleton);
                registrar.register(new BindingAdapter(provider6Binding));

                Binding provider7Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider7.class), null, new Factory(1), Scope.Singleton);
                registrar.register(new BindingAdapter(provider7Binding));

                Binding provider8Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider8.class), null, new Factory(2), Scope.Singleton);
                registrar.register(new BindingAdapter(provider8Binding));

                Binding provider9Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider9.class), null, new Factory(3), Scope.Singleton);
                registrar.register(new BindingAdapter(provider9Binding));

                Binding provider10Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider10.class), null, new Factory(4), Scope.Singleton);
                registrar.register(new BindingAdapter(provider10Binding));

                Binding provider11Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider11.class), null, new Factory(5), Scope.Singleton);
                registrar.register(new BindingAdapter(provider11Binding));

                Binding provider12Binding = new Binding(Types.root, Registries.factory.classOf(MediaProvider12.class), null, new Factory(6), Scope.Singleton);
                registrar.register(new BindingAdapter(provider12Binding));
                return Unit.INSTANCE;
            }
            case 15: {
                Wrapper it6 = (Wrapper) p;

                // Returns the wrapped value unchanged, including null.
                return it6.value;
            }
            case 16: {
                PageWrapper2 it7 = (PageWrapper2) p;
                AiringSchedulePage page = it7.page;
                // A null page or a null pageInfo both make the result null instead of throwing.
                if (page != null) {
                    PageInfoWithCommonPage pageInfo;
                    pageInfo = page.pageInfo;
                    if (pageInfo != null) {
                        found = pageInfo.commonPage;
                    }
                }
                return found;
            }
            case 17: {
                List p0 = (List) p;
                Object defaults = WidgetPrefs.defaults;

                // intValue truncates, so a saved [3, 4.7] gives WidgetPrefs(3, 4).
                return new WidgetPrefs(((Number) p0.get(0)).intValue(), ((Number) p0.get(1)).intValue());
            }
            case 18: {
                Event event = (Event) p;
                return Unit.INSTANCE;
            }
            case 19: {
                Tag instance = (Tag) p;
                // Identity mapping: the tag is returned as given.
                return instance;
            }
            case 20: {
                Argument argument = (Argument) p;
                // Throws NullPointerException when the argument's value is null; otherwise the
                // answer is always true.
                Objects.requireNonNull(argument.value);
                return true;
            }
            case 21: {
                Base base = (Base) p;
                boolean z = false;
                // instanceof is false for null, so a null base counts as not Special and yields
                // true.
                if (!(base instanceof Special)) {
                    z = true;
                }
                return z;
            }
            case 22: {
                List list = (List) p;

                Object firstValue = list.get(0);
                // All four slots share one restore callback; Boolean.FALSE and null both stand for
                // an empty slot, so [a, false, null, d] gives ItemGroup(restore(a), null, null,
                // restore(d)).
                Callback mapper = (Callback) Registry.itemSaver.restore;
                Boolean no = Boolean.FALSE;
                Item firstItem = BooleanStateHelper.isEqual(firstValue, no) || firstValue == null ? null : (Item) mapper.invoke(firstValue);
                Object secondValue = list.get(1);
                Item secondItem = BooleanStateHelper.isEqual(secondValue, no) || secondValue == null ? null : (Item) mapper.invoke(secondValue);
                Object thirdValue = list.get(2);
                Item thirdItem = BooleanStateHelper.isEqual(thirdValue, no) || thirdValue == null ? null : (Item) mapper.invoke(thirdValue);
                Object fourthValue = list.get(3);
                Item fourthItem = null;
                if (!BooleanStateHelper.isEqual(fourthValue, no) && fourthValue != null) {
                    fourthItem = (Item) mapper.invoke(fourthValue);
                }
                return new ItemGroup(firstItem, secondItem, thirdItem, fourthItem);
            }
            case 23: {
                List list = (List) p;

                // The saved list is ordered [text, items]: element 1 holds the items, restored
                // through the list saver, and element 0 holds the text.
                Object itemsValue = list.get(1);
                Saver saver = Registry.listSaver;
                List items = BooleanStateHelper.isEqual(itemsValue, Boolean.FALSE) || itemsValue == null ? null : (List) ((Callback) saver.restore).invoke(itemsValue);
                Object textValue = list.get(0);
                String text = null;
                if (textValue != null) {
                    text = (String) textValue;
                }
                // The text is required, so a null element 0 throws NullPointerException, while a
                // missing item list becomes null in the Selection.
                Objects.requireNonNull(text);
                return new Selection(items, text);
            }
            case 24: {
                // Unboxing throws NullPointerException on null input; branches 27 and 28 behave
                // the same way.
                int value = (Integer) p;
                return new IntHolder(value);
            }
            case 25: {
                List list = (List) p;
                // Only the first two elements are read, as floats, so [1, 2] gives Bounds(1.0,
                // 2.0).
                return new Bounds(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            }
            case 26: {
                List list = (List) p;
                Object param_instance = StyleParam.defaultParam;
                Object startValue = list.get(0);
                InstantType[] types = Instant.types;
                Callback restore = Registry.unitSaver.restore;
                Boolean no = Boolean.FALSE;
                BooleanStateHelper.isEqual(startValue, no);
                Instant start;
                // Each of the two elements is restored to an Instant through the unit saver, and
                // only its packed long is kept for the StyleParam.
                if (startValue != null) {
                    start = (Instant) restore.invoke(startValue);
                } else {
                    start = null;
                }
                long startPacked = start.packedValue;
                Object endValue = list.get(1);
                BooleanStateHelper.isEqual(endValue, no);
                Instant end = null;
                if (endValue != null) {
                    end = (Instant) restore.invoke(endValue);
                }
                long endPacked = end.packedValue;
                return new StyleParam(startPacked, endPacked);
            }
            case 27: {
                Object instance = Dimension.defaultValue;
                int p0 = (Integer) p;
                return new Dimension(p0);
            }
            case 28: {
                float value = (Float) p;
                return new Elevation(value);
            }
            default: {
                // Expects a list of two Integers; other number types fail the cast, and
                // OptionalInput.pack combines the two ints into the single value the
                // WidgetTimeRange holds.
                List list = (List) p;
                Object firstValue = list.get(0);
                Number number;
                if (firstValue != null) {
                    number = (Integer) firstValue;
                } else {
                    number = null;
                }
                int p0 = number.intValue();
                Object secondValue = list.get(1);
                Integer second = null;
                if (secondValue != null) {
                    second = (Integer) secondValue;
                }
                int p1 = second.intValue();
                return new WidgetTimeRange((OptionalInput.pack(p0, p1)));
            }
        }
    }

    /**
     * The usual constructor: the kind given here picks the branch for every later invoke call.
     */
    public DispatchFunction(int p0) {
        this.kind = p0;
    }
}
