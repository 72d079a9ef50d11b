/*
 * Returns a default or initial value picked by caseIndex. Most indices build a new object on each
 * call: Compose snapshot states seeded with false, true, an empty string or a TextFieldValue,
 * random UUIDs, a main-looper Handler, a HashSet, or kotlinx serializers for route objects and an
 * enum. Any index outside 0 to 28 gets a new int state of 0. Some branches read a static member
 * and discard it before returning a constant, indices 13 and 14 return null, and index 27 only
 * throws.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;

import androidx.activity.ImmLeaksCleaner;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.tokens.ElevationTokens;
import androidx.compose.material3.tokens.MotionTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import com.tordavel.anihyou.core.model.CurrentListType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.UUID;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Fixed at construction; it picks the branch of invoke().
     */
    public final int caseIndex;

    public DefaultValueSupplier(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // static reads below only force the owning classes to initialize
                float dragSlop = ElevationTokens.INSTANCE.getLevel0_D9Ej5fM();
                return Boolean.TRUE;
            case 1:
                float barSize = ElevationTokens.INSTANCE.getLevel1_D9Ej5fM();
                return SheetValue.Hidden;
            case 2:
                // Each state-creating branch makes a separate state per call and uses structural
                // equality, so writing a value equal to the current one does not count as a
                // change.
                return SnapshotStateKt.mutableStateOf(new TextFieldValue((String) null, 0L, (TextRange) null, 7, (DefaultConstructorMarker) null), SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                // Reads a duration constant and discards it; the branch always returns the boxed
                // Float 0.0.
                float motionOffset = (float) MotionTokens.DurationShort1;
                return 0.0F;
            case 5:
                // Gives a new random UUID on each call; index 12 returns the same kind of value as
                // a string.
                return UUID.randomUUID();
            case 6:
                float elevation = ElevationTokens.INSTANCE.getLevel2_D9Ej5fM();
                return ShapeDefaults.INSTANCE.getMedium();
            case 7:
                return Boolean.TRUE;
            case 8:
                float iconSize = ElevationTokens.INSTANCE.getLevel3_D9Ej5fM();
                return Boolean.FALSE;
            case 9:
                Object spacer = SpacerKt.class;
                return Boolean.TRUE;
            case 10:
                ImmLeaksCleaner.Cleaner access;
                // Looks up three private InputMethodManager fields by reflection and makes them
                // accessible. If any lookup finds no such field, FailedInitialization.INSTANCE is
                // returned instead. The ValidCleaner receives the mH field first, then mServedView
                // and mNextServedView.
                try {
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    access = new ImmLeaksCleaner.ValidCleaner(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    access = ImmLeaksCleaner.FailedInitialization.INSTANCE;
                }
                return access;
            case 11:
                // Each call creates a new Handler bound to the main thread's Looper.
                return new Handler(Looper.getMainLooper());
            case 12:
                return UUID.randomUUID().toString();
            case 13:
                // Indices 13 and 14 read a library singleton or composition local, discard it and
                // return null.
                LocalViewModelStoreOwner hostKey = LocalViewModelStoreOwner.INSTANCE;
                return null;
            case 14:
                ProvidableCompositionLocal ownerKey = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
                return null;
            case 15:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                // Each serializer index builds a new ObjectSerializer from the route's fully
                // qualified name, its singleton instance and no annotations; editing a name string
                // changes the serial name that serializer uses.
                return new ObjectSerializer("com.tordavel.anihyou.core.ui.common.navigation.Routes.Calendar", Routes.Calendar.INSTANCE, new Annotation[0]);
            case 18:
                Routes.CurrentFullList.Companion companion = Routes.CurrentFullList.Companion;
                CurrentListType[] values = CurrentListType.values();
                values.getClass();
                // Builds an EnumSerializer over every CurrentListType constant, in the order
                // values() returns them.
                return new EnumSerializer("com.tordavel.anihyou.core.model.CurrentListType", values);
            case 19:
                return new ObjectSerializer("com.tordavel.anihyou.core.ui.common.navigation.Routes.CustomLists", Routes.CustomLists.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.tordavel.anihyou.core.ui.common.navigation.Routes.ListStyleSettings", Routes.ListStyleSettings.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.tordavel.anihyou.core.ui.common.navigation.Routes.Settings", Routes.Settings.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.tordavel.anihyou.core.ui.common.navigation.Routes.Translations", Routes.Translations.INSTANCE, new Annotation[0]);
            case 23:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                // Never returns a value: this index throws IllegalStateException naming the
                // missing composition local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 28:
                return new HashSet();
            default:
                // Any index without a case, such as 29 or -1, gets a new int state starting at 0.
                return SnapshotIntStateKt.mutableIntStateOf(0);
        }
    }
}
