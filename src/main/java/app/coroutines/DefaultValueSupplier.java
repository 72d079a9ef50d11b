package app.coroutines;

import kotlin.jvm.functions.Function0;
import app.pipeline.CompositionKey;
import app.pipeline.IntStateHolder;
import app.pipeline.StateFactory;
import app.ui.ElevationTokens;
import app.ui.IconTokens;
import app.ui.LayoutTokens;
import app.ui.MotionTokens;
import app.ui.PaddingDefaults;
import app.ui.ShapeDefaults;
import app.ui.SheetDefaults;
import leaks.NoServedViewAccess;
import leaks.ReflectiveServedViewAccess;
import leaks.ServedViewAccess;
import locals.HostLocals;
import locals.OwnerLocals;
import modifiers.SpacerModifier;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import serializers.EnumValuesSerializer;
import serializers.SingletonSerializer;
import text.field.TextFieldValue;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import com.tordavel.anihyou.core.model.CurrentListType;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.UUID;

/**
 * Supplies a default or initial value per caseIndex. Cases that construct something build a fresh
 * object on every call, so UUIDs, states and sets are never shared between calls. Cases 1, 4, 6, 8
 * and 9 read a static only for the same reason as case 0.
 */
public final class DefaultValueSupplier implements Function0 {
    public final int caseIndex;

    public DefaultValueSupplier(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // static reads below only force the owning classes to initialize
                float dragSlop = DragDetection.touchSlop;
                return Boolean.TRUE;
            case 1:
                float barSize = LayoutTokens.baseSize;
                return SheetDefaults.standard;
            case 2:
                return StateFactory.stateOf(new TextFieldValue(null, 0L, 7));
            case 3:
                return StateFactory.stateOf(Boolean.FALSE);
            case 4:
                float motionOffset = MotionTokens.offset;
                return 0.0F;
            case 5:
                // Each call gives a new random UUID. Case 12 returns it in string form.
                return UUID.randomUUID();
            case 6:
                float elevation = ElevationTokens.level;
                return ShapeDefaults.standard;
            case 7:
                return Boolean.TRUE;
            case 8:
                int iconSize = IconTokens.size;
                return Boolean.FALSE;
            case 9:
                SpacerModifier spacer = PaddingDefaults.spacer;
                return Boolean.TRUE;
            case 10:
                ServedViewAccess access;
                // If any one field is missing, the no-op access object is used, so a partial
                // reflective accessor is never built. mH is passed first, ahead of the two
                // served-view fields.
                try {
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    access = new ReflectiveServedViewAccess(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    access = NoServedViewAccess.INSTANCE;
                }
                return access;
            case 11:
                // Bound to the main looper, so posted work runs on the main thread whichever
                // thread calls this.
                return new Handler(Looper.getMainLooper());
            case 12:
                return UUID.randomUUID().toString();
            case 13:
                // The key is read only to initialize its class. The default itself is null.
                CompositionKey hostKey = HostLocals.key;
                return null;
            case 14:
                CompositionKey ownerKey = OwnerLocals.key;
                return null;
            case 15:
                return StateFactory.stateOf("");
            case 16:
                return StateFactory.stateOf(Boolean.FALSE);
            case 17:
                // The name string is the serial name of the singleton route. Changing it changes
                // how the route is encoded.
                return new SingletonSerializer("com.tordavel.anihyou.core.ui.common.navigation.Routes.Calendar", Routes.Calendar.INSTANCE, new Annotation[0]);
            case 18:
                Routes.CurrentFullList.Companion companion = Routes.CurrentFullList.Companion;
                CurrentListType[] values = CurrentListType.values();
                values.getClass();
                // The serializer takes the full array of constants, read fresh on each call.
                return new EnumValuesSerializer("com.tordavel.anihyou.core.model.CurrentListType", values);
            case 19:
                return new SingletonSerializer("com.tordavel.anihyou.core.ui.common.navigation.Routes.CustomLists", Routes.CustomLists.INSTANCE, new Annotation[0]);
            case 20:
                return new SingletonSerializer("com.tordavel.anihyou.core.ui.common.navigation.Routes.ListStyleSettings", Routes.ListStyleSettings.INSTANCE, new Annotation[0]);
            case 21:
                return new SingletonSerializer("com.tordavel.anihyou.core.ui.common.navigation.Routes.Settings", Routes.Settings.INSTANCE, new Annotation[0]);
            case 22:
                return new SingletonSerializer("com.tordavel.anihyou.core.ui.common.navigation.Routes.Translations", Routes.Translations.INSTANCE, new Annotation[0]);
            case 23:
                return StateFactory.stateOf(Boolean.FALSE);
            case 24:
                return StateFactory.stateOf("");
            case 25:
                return StateFactory.stateOf(Boolean.TRUE);
            case 26:
                return StateFactory.stateOf(Boolean.FALSE);
            case 27:
                // This default throws instead of returning a value when no provider is present.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 28:
                return new HashSet();
            default:
                // Any other index, including negatives, gives a new counter starting at 0.
                return new IntStateHolder(0);
        }
    }
}
