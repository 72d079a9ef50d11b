package app.utils

import actions.PublishAction
import android.content.res.Resources
import android.graphics.Canvas
import android.os.Build
import android.text.Layout
import android.text.Spanned
import android.text.TextUtils
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import annotations.JvmAnnotationNames
import app.compat.ThrowUtils
import app.graphql.MediaFormat
import app.graphql.MediaListStatus
import app.graphql.MediaType
import blend.ColorMath
import blocking.BlockingRunner
import bridge.MergedHelpers
import builtins.BuiltIns
import builtins.FakeContinuationClass
import builtins.FqNames
import calls.Caller
import capturing.CapturedType
import capturing.CapturedTypeConstructor
import cards.ComposeHelpers
import cards.ModifierHelpers
import cards.StatusIconContent
import checks.Assertions
import colors.StatusColors
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import common.ErrorDialogHandler
import content.PairContent
import defaults.NoOpLambda
import descriptorimpl.ClassDescriptor
import descriptorimpl.PackageFragmentDescriptorImpl
import descriptors.PackageFragmentDescriptor
import descriptors.TypeParameterDescriptor
import deserialization.DeserializedTypeAliasDescriptor
import draw.DrawModifiers
import editor.PublishCommentEditor
import effects.LaunchedBlocks
import enums.EnumOrdinals
import errors.ErrorUtils
import factories.FactoryLambda
import failures.Failures
import foundation.Arrangements
import foundation.Boxes
import foundation.ColumnPolicies
import foundation.ConstraintBoxes
import foundation.PaddingModifiers
import foundation.RowPolicies
import foundation.SizeModifiers
import glance.EmptyGlanceModifier
import glance.GlanceApplier
import glance.GlanceModifier
import glancetext.TextFactories
import glancetext.TextSetters
import glancetext.TextStyle
import graphics.Color
import graphics.OutlinedErrors
import images.AsyncImages
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.util.LinkedHashSet
import java.util.Locale
import jvm.JvmClassName
import jvm.JvmPrimitiveType
import keyhash.KeyHashHelpers
import koin.KoinScopes
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.sqrt
import kotlin.reflect.KFunction
import kotlinx.coroutines.withContext
import lambdas.ComposableLambdaFactory
import layout.ContentScale
import layout.ContentScales
import lazytypes.ProjectionTypeComputation
import mappers.ActionLambdas
import mappers.StatusMappers
import material.ChipDefaults
import material.ChipLabelContent
import material.Chips
import material.ConnectionBlock
import material.CountContent
import material.MediaTypeContent
import material.Texts
import material.ThemeLocals
import material.ThemeValues
import material.TitleContent
import material.ViewReleaseLambda
import metadata.BinaryVersion
import names.SpecialNames
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import node.NodeCoordinator
import node.NodeSetters
import outlined.ComposerOutlines
import painters.ColorPainter
import placeholder.Placeholders
import platform.JavaToKotlinClassMap
import publish.PublishCommentUiState
import publish.PublishCommentViewModel
import resolve.DescriptorUtils
import resolve.InlineClasses
import resources.ResourceHelpers
import roomutil.ForeignKeyWithSequence
import roomutil.IndexInfo
import roomutil.PerformBlockingBlock
import roomutil.PerformSuspendingBlock
import runtime.ComposeFunctions
import app.pipeline.Composer
import runtime.ComposerCompanion
import app.pipeline.ComposerImpl
import scopes.EmptyMemberScope
import scopes.MemberScope
import shapes.Shapes
import signatures.JvmObjectType
import signatures.JvmType
import signatures.JvmTypeFactoryImpl
import signatures.TypeMappingMode
import smart.DoNothing
import smart.SmartList
import spans.LayoutSpan
import spans.ViewSpan
import sqlite.SQLiteConnection
import sqlite.SQLiteStatement
import storage.StorageManagers
import text.TextRanges
import tooltip.TooltipApi26
import tooltip.TooltipHandler
import types.DelegatedTypeSubstitution
import types.IndexedParametersSubstitution
import types.IntersectionTypeConstructor
import types.KotlinType
import types.LazyWrappedType
import types.TypeAttributes
import types.TypeConstructor
import types.TypeFactory
import types.TypeProjection
import types.TypeProjectionImpl
import types.TypeSubstitution
import types.TypeUtils
import typesystem.TypeSystemContext
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import units.Dimension
import velocity.VelocityErrors
import viewinterop.AndroidViews
import viewmodel.LocalOwner
import webcontent.WebViewContent
import webview.WebViewFactory
import work.SuspendBlock
import work.WorkGenerationalId
import work.WorkSpec

/**
 * Subclasses supply the SQL text through createQuery and the column values through bind, and
 * insert drives both for one entity at a time. isActive and the Int accessors are left entirely to
 * subclasses and are not used by insert.
 */
abstract class EntityInsertionAdapter() {

    constructor(unused: Int) : this()

    /**
     * A null entity returns at once without touching the connection. Otherwise a statement is
     * prepared from createQuery on every call, and use closes it both on success and when bind or
     * step throws, after which the exception reaches the caller.
     */
    fun insert(connection: SQLiteConnection, entity: Any?) {
        if (entity == null) return
        connection.prepare(createQuery()).use { statement ->
            bind(statement, entity)
            // A single step runs the insert; its Boolean result is discarded, so no outcome is
            // reported back to the caller.
            statement.step()
        }
    }

    abstract fun isActive(): Boolean

    abstract fun setIntValue(value: Int)

    abstract fun getIntValue(): Int

    /**
     * Called by insert only with a non-null entity, after prepare and before the single step.
     */
    abstract fun bind(statement: SQLiteStatement, entity: Any)

    abstract fun createQuery(): String

    companion object {
        /**
         * The when is an expression covering every MediaListStatus constant, so adding a constant
         * stops compilation until it gets a drawable here; UNKNOWN__ gets the list icon rather
         * than throwing.
         */
        @JvmStatic
        fun MediaListStatus.getStatusIcon() = when (this) {
            MediaListStatus.CURRENT -> R.drawable.play_circle_24
            MediaListStatus.PLANNING -> R.drawable.schedule_24
            MediaListStatus.COMPLETED -> R.drawable.check_circle_24
            MediaListStatus.DROPPED -> R.drawable.delete_24
            MediaListStatus.PAUSED -> R.drawable.pause_circle_24
            MediaListStatus.REPEATING -> R.drawable.repeat_24
            MediaListStatus.UNKNOWN__ -> R.drawable.list_alt_24
        }

        /**
         * True only for CURRENT, PLANNING and REPEATING; COMPLETED, DROPPED, PAUSED and UNKNOWN__
         * all give false.
         */
        @JvmStatic
        fun MediaListStatus.isActiveStatus() =
            this == MediaListStatus.CURRENT || this == MediaListStatus.PLANNING || this == MediaListStatus.REPEATING

        /**
         * Reads a big-endian Int count and then that many Ints, each becoming one version part.
         * For the bytes 00 00 00 02 00 00 00 01 00 00 00 09 the count is 2 and the parts are 1 and
         * 9. A count of zero or below makes the range empty and yields no parts, and a stream that
         * ends early makes readInt throw EOFException, which is an IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readBinaryVersion(stream: InputStream): BinaryVersion {
            val dataStream = DataInputStream(stream)
            val numbers = (1..dataStream.readInt()).map { dataStream.readInt() }.toIntArray()
            return BinaryVersion(*numbers.copyOf())
        }

        /**
         * Requires a touch-navigation source and answers 0, 1 or 2 from the device's X and Y
         * motion ranges: 1 when only X is reported or X clearly dominates, 2 when only Y is
         * reported or Y clearly dominates, and 0 when neither axis exists, the device is absent,
         * or the ranges are comparable.
         */
        @JvmStatic
        fun MotionEvent.classifyTouchSource(): Int {
            if (!isFromSource(InputDevice.SOURCE_TOUCH_NAVIGATION)) {
                ThrowUtils.throwIllegalArgument("MotionEvent must be a touch navigation source")
                return 0
            }
            val inputDevice = device ?: return 0

            val touchScreen = inputDevice.getMotionRange(MotionEvent.AXIS_X)
            val touchpad = inputDevice.getMotionRange(MotionEvent.AXIS_Y)

            if (touchScreen == null && touchpad == null) {
                return 0
            } else if (touchScreen == null) {
                return 2
            } else if (touchpad == null) {
                return 1
            }
            if (touchScreen != null && touchpad != null) {
                val touchScreenRange = touchScreen.range
                val touchpadRange = touchpad.range
                // Dominance means at least five times larger, or larger while the other range is
                // exactly 0, which also keeps the division off a zero divisor. X range 1000
                // against Y range 100 gives a ratio of 10 and returns 1; 300 against 100 gives 3
                // and falls through to 0, as do equal ranges.
                if (touchScreenRange > touchpadRange && (touchpadRange == 0f || touchScreenRange / touchpadRange >= 5f)
                ) {
                    return 1
                } else if (touchpadRange > touchScreenRange && (touchScreenRange == 0f || touchpadRange / touchScreenRange >= 5f)
                ) {
                    return 2
                }
            }
            return 0
        }

        @JvmStatic
        fun KeyEvent.isCtrlPressed(): Boolean {
            return isCtrlPressed
        }

        // Keeps only the scopes that are present and not the empty scope.
        @JvmStatic
        fun filterNonEmptyScopes(scopes: ArrayList<MemberScope?>): SmartList<MemberScope> {
            val result = SmartList<MemberScope>()
            for (scope in scopes) {
                // != uses equals, so any scope equal to the shared empty instance is dropped along
                // with null entries; the survivors keep their input order, and an input holding
                // only empty or null scopes gives an empty SmartList.
                if (scope != null && scope != EmptyMemberScope.instance) {
                    result.add(scope)
                }
            }
            return result
        }

        /**
         * Returns a localized label chosen by the status ordinal and, for ordinal 0 only, also by
         * the media type ordinal. Setting bit 0 of defaults discards mediaType and uses UNKNOWN__
         * in its place. Because the branches key on ordinals rather than constants, reordering
         * either enum changes which string is shown while everything still builds.
         */
        @JvmStatic
        fun localizedStatus(status: MediaListStatus, mediaType: MediaType, composer: Composer, defaults: Int): String {
            var type = mediaType
            if ((defaults and 1) != 0) {
                type = MediaType.UNKNOWN__
            }
            val composerImpl: ComposerImpl
            val stringRes: Int
            val groupKey: Int
            when (status.ordinal) {
                0 -> {
                    val currentComposer = composer as ComposerImpl
                    // Ordinal 0 opens its own replace group before branching on media type and
                    // closes it with end(false) before its early return, so groups stay balanced
                    // on that path; a media type ordinal outside 0 to 2 throws what
                    // noWhenBranchGroup returns from inside that group.
                    currentComposer.startReplaceGroup(-267963027)
                    val currentKey: Int
                    val currentRes: Int
                    when (type.ordinal) {
                        0 -> {
                            currentKey = 1792472757
                            currentRes = R.string.watching
                        }
                        1 -> {
                            currentKey = 1792474836
                            currentRes = R.string.reading
                        }
                        2 -> {
                            currentKey = 1792477012
                            currentRes = R.string.current
                        }
                        else -> throw ComposerOutlines.noWhenBranchGroup(currentComposer, 1792471349, false)
                    }
                    val text = ComposerOutlines.stringResourceGroup(currentComposer, currentKey, currentRes, currentComposer, false)
                    currentComposer.end(false)
                    return text
                }
                // Ordinals 1 to 6 only pick a string and a group key here; the single
                // stringResourceGroup call after the when resolves them. An ordinal above 6
                // reaches the else branch and throws.
                1 -> {
                    composerImpl = composer as ComposerImpl
                    stringRes = R.string.planning
                    groupKey = 1792479637
                }
                2 -> {
                    composerImpl = composer as ComposerImpl
                    stringRes = R.string.completed
                    groupKey = 1792481782
                }
                3 -> {
                    composerImpl = composer as ComposerImpl
                    stringRes = R.string.dropped
                    groupKey = 1792483892
                }
                4 -> {
                    composerImpl = composer as ComposerImpl
                    stringRes = R.string.paused
                    groupKey = 1792485907
                }
                5 -> {
                    composerImpl = composer as ComposerImpl
                    stringRes = R.string.repeating
                    groupKey = 1792487990
                }
                6 -> {
                    composerImpl = composer as ComposerImpl
                    stringRes = R.string.unknown
                    groupKey = 1792490164
                }
                else -> throw ComposerOutlines.noWhenBranchGroup(composer as ComposerImpl, 1792470047, false)
            }
            return ComposerOutlines.stringResourceGroup(composerImpl, groupKey, stringRes, composerImpl, false)
        }

        // Maps a Kotlin type to its JVM type, reporting generic signatures through writeGenericType.
        @JvmStatic
        fun mapType(
            type: KotlinType,
            mode: TypeMappingMode,
            writeGenericType: (KotlinType, Any?, TypeMappingMode) -> Any?,
        ): Any? {
            val typeFactory = JvmTypeFactoryImpl.instance
            val isForAnnotationParameter = mode.isForAnnotationParameter
            // A suspend function type is rewritten as an ordinary function type with the same
            // receiver and context receivers, its value parameters followed by a Continuation
            // parameter whose argument is the last type argument, the return type, and a nullable
            // Any return, keeping the nullability mark; the result is then mapped again. suspend
            // (Int) -> String thus becomes (Int, Continuation<String>) -> Any? before mapping.
            if (SharedUtils.isSuspendFunctionType(type)) {
                SharedUtils.isSuspendFunctionType(type)
                val builtIns = MixedUtils.getBuiltIns(type)
                val annotations = type.annotations
                val receiverType = SharedUtils.getReceiverType(type)
                val contextReceiverTypes = SharedUtils.getContextReceiverTypes(type)
                val parameterTypes = SharedUtils.getValueParameterProjections(type).map { it.getType() }
                val attributes = TypeAttributes.empty
                val continuationConstructor = FakeContinuationClass.instance.getTypeConstructor()
                SharedUtils.isExtensionFunctionType(type)
                val returnType = type.getArguments().last().getType()
                val parametersWithContinuation = parameterTypes + TypeFactory.simpleType(
                    attributes,
                    continuationConstructor,
                    listOf(TypeProjectionImpl(1, returnType)),
                    false
                )
                val nullableAnyType = builtIns.getNullableAnyType()
                return mapType(
                    SharedUtils.createFunctionType(
                        builtIns,
                        annotations,
                        receiverType,
                        contextReceiverTypes,
                        parametersWithContinuation,
                        nullableAnyType,
                        false
                    ).makeNullableAsSpecified(type.isMarkedNullable()),
                    mode,
                    writeGenericType
                )
            }
            // Flexible types are reduced to their lower bound; any other type that is not simple
            // reaches a !! and throws NullPointerException, so the code below always has a simple
            // type to read a constructor from.
            var simpleType = TypeSystemContext.asSimpleType(type)
            if (simpleType == null) {
                val flexibleType = TypeSystemContext.asFlexibleType(type)
                if (flexibleType != null) {
                    simpleType = TypeSystemContext.lowerBound(flexibleType)
                    if (simpleType == null) {
                        simpleType = TypeSystemContext.asSimpleType(type)!!
                    }
                } else {
                    simpleType = TypeSystemContext.asSimpleType(type)!!
                }
            }
            val constructor = TypeSystemContext.typeConstructor(simpleType)
            // The labelled block returns a JVM type only for classes with a fixed JVM form and
            // null for everything else, which then continues to the descriptor-based mapping
            // below. Its cases are tried in order: primitives, primitive arrays, then classes
            // under the kotlin package that have a Java counterpart.
            val mapped: Any? = run mapping@{
                if (!TypeSystemContext.isClassTypeConstructor(constructor)) {
                    return@mapping null
                }
                val primitiveType = if (constructor is TypeConstructor) {
                    BuiltIns.getPrimitiveType(constructor.getDeclarationDescriptor() as ClassDescriptor)
                } else {
                    ThrowUtils.throwError("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                    null
                }
                if (primitiveType != null) {
                    // Ordinals 0 to 7 map in turn to BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG
                    // and DOUBLE, so this mapping depends on the declaration order of the
                    // primitive enum; any other ordinal throws NoWhenBranchMatchedException.
                    val jvmType = when (primitiveType.ordinal) {
                        0 -> JvmType.BOOLEAN
                        1 -> JvmType.CHAR
                        2 -> JvmType.BYTE
                        3 -> JvmType.SHORT
                        4 -> JvmType.INT
                        5 -> JvmType.FLOAT
                        6 -> JvmType.LONG
                        7 -> JvmType.DOUBLE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A type marked nullable, or carrying the enhanced-nullability annotation,
                    // passes true to boxIfNeeded together with the primitive; a plain non-null Int
                    // passes false.
                    val nullable = TypeSystemContext.isMarkedNullable(type) ||
                        TypeSystemContext.hasAnnotation(type, JvmAnnotationNames.enhancedNullability)
                    return@mapping MixedUtils.boxIfNeeded(jvmType, nullable)
                }
                val arrayPrimitiveType = if (constructor is TypeConstructor) {
                    BuiltIns.getPrimitiveArrayType(constructor.getDeclarationDescriptor() as ClassDescriptor)
                } else {
                    ThrowUtils.throwError("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                    null
                }
                if (arrayPrimitiveType != null) {
                    // A primitive array becomes "[" followed by the element primitive's desc, so
                    // an IntArray is built from the int entry of byPrimitiveType. A primitive type
                    // missing from that map is reported through reportNull and then throws
                    // NullPointerException.
                    val jvmPrimitiveType = JvmPrimitiveType.byPrimitiveType[arrayPrimitiveType] as JvmPrimitiveType?
                    if (jvmPrimitiveType == null) {
                        JvmPrimitiveType.reportNull(4)
                        throw NullPointerException()
                    }
                    return@mapping JvmTypeFactoryImpl.createFromString("[" + jvmPrimitiveType.desc)
                }
                // Only classes declared under the kotlin package go on to the Java class map;
                // every other class leaves the block with null and is mapped by descriptor below.
                val isKotlinClass = if (constructor is TypeConstructor) {
                    val descriptor = constructor.getDeclarationDescriptor()
                    descriptor != null && BuiltIns.isUnderKotlinPackage(descriptor)
                } else {
                    ThrowUtils.throwError("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                    false
                }
                if (!isKotlinClass) {
                    return@mapping null
                }
                val fqName = if (constructor is TypeConstructor) {
                    DescriptorUtils.getFqName(constructor.getDeclarationDescriptor() as ClassDescriptor)
                } else {
                    ThrowUtils.throwError("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                    null
                }
                val classId = JavaToKotlinClassMap.mapKotlinToJava(fqName) ?: return@mapping null
                // Unless kotlinCollectionsToJavaCollections is set, a class whose Java id equals
                // the Java side of any mutability mapping is rejected here and falls through to
                // the general mapping.
                if (!mode.kotlinCollectionsToJavaCollections) {
                    val mutabilityMappings = JavaToKotlinClassMap.mutabilityMappings
                    if (mutabilityMappings.any { it.javaClassId.equals(classId) }) {
                        return@mapping null
                    }
                }
                val internalName = JvmClassName.byClassId(classId).getInternalName()
                JvmObjectType(internalName)
            }
            // Every fixed-form result passes through boxIfNeeded with the mode's boxing flag and
            // is reported to writeGenericType before it is returned, so the callback sees the
            // boxed form whenever the mode asks for boxing.
            if (mapped != null) {
                val boxed = MixedUtils.boxIfNeeded(mapped, mode.needPrimitiveBoxing)
                writeGenericType(type, boxed, mode)
                return boxed
            }
            val typeConstructor = type.getConstructor()
            // An intersection type is replaced by its alternative type with star-projected
            // arguments and mapped again; one without an alternative throws AssertionError listing
            // the intersected types.
            if (typeConstructor is IntersectionTypeConstructor) {
                val alternativeType = typeConstructor.alternativeType
                if (alternativeType == null) {
                    throw AssertionError(
                        "There should be no intersection type in existing descriptors, but found: " +
                            typeConstructor.intersectedTypes.joinToString()
                    )
                }
                return mapType(MixedUtils.replaceWithStarProjections(alternativeType), mode, writeGenericType)
            }
            val descriptor = typeConstructor.getDeclarationDescriptor()
            if (descriptor != null) {
                // Error classes map to error/NonExistentClass and return without calling
                // writeGenericType.
                if (ErrorUtils.isError(descriptor)) {
                    val errorType = JvmObjectType("error/NonExistentClass")
                    descriptor as ClassDescriptor
                    return errorType
                }
                val isClass = descriptor is ClassDescriptor
                // Arrays must carry exactly one type argument. Projection kind 2 makes the element
                // java/lang/Object; otherwise the element type is mapped with a mode picked from
                // the projection, and the descriptor is "[" plus the element's string, so
                // Array<String> becomes "[" followed by the mapped String type.
                if (isClass && BuiltIns.isArray(type)) {
                    if (type.getArguments().size == 1) {
                        val projection = type.getArguments()[0]
                        val elementType = projection.getType()
                        val elementJvmType: Any?
                        if (projection.getProjectionKind() == 2) {
                            elementJvmType = JvmObjectType("java/lang/Object")
                        } else {
                            val projectionKind = projection.getProjectionKind()
                            val elementMode: TypeMappingMode
                            if (!isForAnnotationParameter) {
                                // Ordinal 0 picks the invariant argument mode, ordinal 1 the
                                // contravariant one and any other the general argument mode, each
                                // falling back to mode when unset; inside annotation parameters
                                // mode is used unchanged.
                                elementMode = when (EnumOrdinals.ordinal(projectionKind)) {
                                    0 -> mode.genericInvariantArgumentMode ?: mode
                                    1 -> mode.genericContravariantArgumentMode ?: mode
                                    else -> mode.genericArgumentMode ?: mode
                                }
                            } else {
                                elementMode = mode
                            }
                            elementJvmType = mapType(elementType, elementMode, writeGenericType)
                        }
                        return JvmTypeFactoryImpl.createFromString("[" + JvmTypeFactoryImpl.typeToString(elementJvmType as JvmType))
                    }
                    // Any other argument count reports through Assertions.fail and returns null.
                    Assertions.fail("arrays must have one type argument")
                    return null
                }
                if (isClass) {
                    // When the mode does not ask for inline-class wrapping, an inline class is
                    // expanded to its underlying type and mapped with a copy of mode whose second
                    // constructor argument is true and whose other fields are carried over; if
                    // expansion gives null, the class is mapped as an ordinary class below.
                    if (InlineClasses.isInlineClass(descriptor) && !mode.needInlineClassWrapping) {
                        val expandedType = TypeFactory.expandInlineClassType(type, HashSet()) as KotlinType?
                        if (expandedType != null) {
                            return mapType(
                                expandedType,
                                TypeMappingMode(
                                    mode.needPrimitiveBoxing,
                                    true,
                                    mode.isForAnnotationParameter,
                                    mode.skipDeclarationSiteWildcards,
                                    mode.skipDeclarationSiteWildcardsIfPossible,
                                    mode.genericArgumentMode,
                                    mode.kotlinCollectionsToJavaCollections,
                                    mode.genericContravariantArgumentMode,
                                    mode.genericInvariantArgumentMode
                                ),
                                writeGenericType
                            )
                        }
                    }
                    val objectType: JvmObjectType
                    // Inside an annotation parameter a KClass maps to java/lang/Class; every other
                    // class maps to the internal name computed from the descriptor that
                    // getOriginal returns.
                    if (isForAnnotationParameter && BuiltIns.isConstructedFromGivenClass(descriptor as ClassDescriptor, FqNames.kClass)) {
                        objectType = JvmObjectType("java/lang/Class")
                    } else {
                        var classDescriptor = descriptor as ClassDescriptor
                        classDescriptor.getOriginal()
                        // An enum entry is mapped through the enum class that contains it.
                        if (classDescriptor.getKind() == 4) {
                            classDescriptor = classDescriptor.getContainingDeclaration() as ClassDescriptor
                        }
                        val original = classDescriptor.getOriginal()
                        objectType = JvmObjectType(computeInternalName(original, typeFactory))
                    }
                    // writeGenericType receives the full Kotlin type together with the erased
                    // object type before the object type is returned.
                    writeGenericType(type, objectType, mode)
                    return objectType
                }
                if (descriptor is TypeParameterDescriptor) {
                    // A type parameter maps as its representative upper bound, made nullable when
                    // the use is marked nullable. The callback is swapped for
                    // DoNothing.doNothing3, so neither the bound nor anything reached from it is
                    // reported through writeGenericType.
                    val upperBound = MixedUtils.getRepresentativeUpperBound(descriptor)
                    return mapType(
                        if (type.isMarkedNullable()) TypeUtils.makeNullableAsSpecified(upperBound, true) else upperBound,
                        mode,
                        DoNothing.doNothing3
                    )
                }
                // Deserialized type aliases are expanded only when mode.mapTypeAliases is set;
                // otherwise they fall through to the unknown-type report.
                if (descriptor is DeserializedTypeAliasDescriptor && mode.mapTypeAliases) {
                    val expandedType = descriptor.getExpandedType()
                    return mapType(expandedType, mode, writeGenericType)
                }
                // Unknown descriptor kinds and constructors without a descriptor both report
                // through Failures.unsupportedType, with different message prefixes, and return
                // null.
                Failures.unsupportedType(type, "Unknown type ")
                return null
            }
            Failures.unsupportedType(type, "no descriptor for type constructor of ")
            return null
        }

        /**
         * Runs block through BlockingRunner.runBlocking after assertNotMainThread. In
         * compatibility mode, a call made outside a transaction while a suspending transaction id
         * is still set is rejected with throwIllegalState, since the calling context was inherited
         * from that suspending transaction.
         */
        @JvmStatic
        fun performBlocking(db: Database, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
            db.assertNotMainThread()
            if (db.inCompatibilityMode() && !db.inTransaction() && db.suspendingTransactionId.get() != null) {
                ThrowUtils.throwIllegalState("Cannot access database on a different coroutine context inherited from a suspending transaction.")
                return null
            }
            return BlockingRunner.runBlocking(PerformBlockingBlock(block, db, null, isReadOnly, inTransaction))
        }

        /**
         * In compatibility mode, an open database already inside a transaction runs block directly
         * through useConnection without switching context; every other case switches to the
         * context from getCoroutineContext and runs the block there.
         */
        @JvmStatic
        suspend fun performSuspending(db: Database, isReadOnly: Boolean, block: SuspendBlock): Any? {
            if (db.inCompatibilityMode() && db.isOpen() && db.inTransaction()) {
                return db.useConnection(isReadOnly, ConnectionBlock(block, db, null, isReadOnly))
            }
            val context = getCoroutineContext(db)
            return withContext(context as CoroutineContext, PerformSuspendingBlock(block, db, null, isReadOnly))
        }

        // Least squares polynomial fit of at most degree 2 through the given points.
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            if (sampleCount == 0) {
                VelocityErrors.throwIllegalArgument("At least one point must be provided")
            }
            // Degree drops to sampleCount - 1 for fewer than three points: one point gives a
            // constant, two a line, three or more a quadratic. Coefficients are written from the
            // constant term upward, so coefficients needs degree + 1 slots, and x and y need at
            // least sampleCount entries.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val m = degree + 1
            // Row i of a holds each sample's x raised to the power i, so x = [1, 2, 3] gives rows
            // [1, 1, 1], [1, 2, 3] and [1, 4, 9].
            val a = Array(m) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                a[0][h] = 1.0f
                for (i in 1 until m) {
                    a[i][h] = a[i - 1][h] * x[h]
                }
            }
            // Gram-Schmidt fills q with orthonormal rows and r with the upper-triangular factor,
            // r[j][i] = q[j]·a[i] for i ≥ j. Each new row subtracts its projections onto the rows
            // already finished, using the partly reduced qj for each dot product.
            val q = Array(m) { FloatArray(sampleCount) }
            val r = Array(m) { FloatArray(m) }
            for (j in 0 until m) {
                val qj = q[j]
                a[j].copyInto(qj, 0, 0, sampleCount)
                for (h in 0 until j) {
                    val qh = q[h]
                    val dot = qj.dotProduct(qh)
                    for (i in 0 until sampleCount) {
                        qj[i] -= qh[i] * dot
                    }
                }
                var norm = sqrt(qj.dotProduct(qj))
                // A norm below 1e-6 is raised to 1e-6, which keeps the division from running on
                // zero when a row depends on earlier ones, for example when every x is equal.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qj[h] *= inverseNorm
                }
                val rj = r[j]
                for (i in 0 until m) {
                    rj[i] = if (i < j) 0.0f else qj.dotProduct(a[i])
                }
            }
            // Back substitution solves r·c = qᵀ·y from the highest degree down, subtracting terms
            // already solved. For the points (0, 1) and (1, 3) the degree is 1 and the result is
            // coefficients[0] = 1 and coefficients[1] = 2, the line y = 1 + 2x.
            for (i in degree downTo 0) {
                var dot = q[i].dotProduct(y)
                val ri = r[i]
                val next = i + 1
                if (next <= degree) {
                    for (k in degree downTo next) {
                        dot -= ri[k] * coefficients[k]
                    }
                }
                coefficients[i] = dot / ri[i]
            }
        }

        /**
         * Reads every remaining row of a statement that exposes id, seq, from and to columns,
         * truncating the Long values to Int, and returns them sorted by the natural order of
         * ForeignKeyWithSequence. The statement is stepped to exhaustion but not closed, so the
         * caller keeps ownership; no rows gives an empty list.
         */
        @JvmStatic
        fun readForeignKeyFieldMappings(statement: SQLiteStatement): List<ForeignKeyWithSequence> {
            val idColumnIndex = MixedUtils.getColumnIndex(statement, "id")
            val seqColumnIndex = MixedUtils.getColumnIndex(statement, "seq")
            val fromColumnIndex = MixedUtils.getColumnIndex(statement, "from")
            val toColumnIndex = MixedUtils.getColumnIndex(statement, "to")
            val result = buildList {
                while (statement.step()) {
                    add(
                        ForeignKeyWithSequence(
                            statement.getLong(idColumnIndex).toInt(),
                            statement.getLong(seqColumnIndex).toInt(),
                            statement.getText(fromColumnIndex),
                            statement.getText(toColumnIndex)
                        )
                    )
                }
            }
            return result.sorted()
        }

        @JvmStatic
        fun readIndex(connection: SQLiteConnection, name: String, unique: Boolean): IndexInfo? {
            connection.prepare("PRAGMA index_xinfo(`$name`)").use { statement ->
                val seqnoColumnIndex = MixedUtils.getColumnIndex(statement, "seqno")
                val cidColumnIndex = MixedUtils.getColumnIndex(statement, "cid")
                val nameColumnIndex = MixedUtils.getColumnIndex(statement, "name")
                val descColumnIndex = MixedUtils.getColumnIndex(statement, "desc")
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    return null
                }
                val columnsMap = LinkedHashMap<Int, String>()
                val ordersMap = LinkedHashMap<Int, String>()
                while (statement.step()) {
                    // Negative column ids belong to the row id and are skipped.
                    if (statement.getLong(cidColumnIndex).toInt() < 0) {
                        continue
                    }
                    val seq = statement.getLong(seqnoColumnIndex).toInt()
                    val columnName = statement.getText(nameColumnIndex)
                    // A desc value above 0 marks a descending key column; 0 or below is treated as
                    // ascending.
                    val order = if (statement.getLong(descColumnIndex) > 0L) "DESC" else "ASC"
                    columnsMap[seq] = columnName
                    ordersMap[seq] = order
                }
                // Both maps are keyed by seqno and re-sorted on it, so row order does not matter:
                // rows (seqno 1, b, desc 1) then (seqno 0, a, desc 0) give columns [a, b] and
                // orders [ASC, DESC]. A repeated seqno keeps the last row's values.
                val columns = columnsMap.entries.sortedWith(compareBy { it.key }).map { it.value }.toList()
                val orders = ordersMap.entries.sortedWith(compareBy { it.key }).map { it.value }.toList()
                return IndexInfo(name, unique, columns, orders)
            }
        }

        /**
         * From API 26 the platform tooltip takes over and none of the handler bookkeeping below
         * runs.
         */
        @JvmStatic
        fun setTooltipText(view: View, text: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                TooltipApi26.setTooltipText(view, text)
                return
            }
            val pending = TooltipHandler.pendingHandler
            // Both static handlers are matched to this view by identity, so pending or visible
            // tooltips that belong to other views are left alone.
            if (pending != null && pending.anchor === view) {
                TooltipHandler.setPendingHandler(null)
            }
            // Null or empty text removes the tooltip: a visible one for this view is hidden and
            // the long-click and hover listeners are cleared, which also leaves the view not
            // long-clickable even if it was before.
            if (TextUtils.isEmpty(text)) {
                val active = TooltipHandler.activeHandler
                if (active != null && active.anchor === view) {
                    active.hide()
                }
                view.setOnLongClickListener(null)
                view.isLongClickable = false
                view.setOnHoverListener(null)
                return
            }
            // Non-empty text is handed to a new TooltipHandler for this view; the instance is not
            // kept here.
            TooltipHandler(view, text)
        }

        @JvmStatic
        fun dimensionOf(value: Float): Dimension {
            return Dimension(2, value)
        }

        /**
         * Despite the name, the result is a UInt: "42" gives 42u, "-1" gives null, and
         * "4294967296" exceeds the UInt range and gives null.
         */
        @JvmStatic
        fun String.parseIntOrNull(): UInt? {
            return toUIntOrNull()
        }

        // Moves the target range so that it stays consistent after the deleted range is removed.
        @JvmStatic
        fun adjustRangeAfterDelete(target: Long, deleted: Long): Long {
            // Ranges are packed Longs read through TextRanges and treated as half-open; the first
            // test is true only when the two ranges share at least one position.
            var start = TextRanges.start(target)
            var end = TextRanges.end(target)
            if ((TextRanges.start(deleted) < TextRanges.end(target)) and (TextRanges.start(target) < TextRanges.end(deleted))) {
                // A target wholly inside the deleted range collapses to an empty range at the
                // deletion start: target [4, 6) with deleted [2, 8) becomes [2, 2).
                if ((TextRanges.start(deleted) <= TextRanges.start(target)) and (TextRanges.end(target) <= TextRanges.end(deleted))) {
                    start = TextRanges.start(deleted)
                    end = start
                } else if ((TextRanges.start(target) <= TextRanges.start(deleted)) and (TextRanges.end(deleted) <= TextRanges.end(target))) {
                    // A deletion wholly inside the target only shrinks its end: target [2, 10)
                    // with deleted [4, 6) becomes [2, 8).
                    end -= TextRanges.length(deleted)
                } else {
                    // Partial overlap: when the deletion starts after the target start, the target
                    // ends where the deletion begins, so [4, 10) with deleted [6, 12) becomes [4,
                    // 6); otherwise it starts at the deletion start and loses the deleted length,
                    // so [4, 10) with deleted [2, 6) becomes [2, 6).
                    val deletedStart = TextRanges.start(deleted)
                    if (start >= TextRanges.end(deleted) || deletedStart > start) {
                        end = TextRanges.start(deleted)
                    } else {
                        start = TextRanges.start(deleted)
                        end -= TextRanges.length(deleted)
                    }
                }
            } else if (end > TextRanges.start(deleted)) {
                // Without overlap, a target lying after the deletion shifts left by the deleted
                // length, so [5, 8) with deleted [0, 3) becomes [2, 5); a target ending at or
                // before the deletion start comes back unchanged.
                start -= TextRanges.length(deleted)
                end -= TextRanges.length(deleted)
            }
            return MergedHelpers.packTextRange(start, end)
        }

        /**
         * Prefers the width of the Layout held by the first LayoutSpan, then the first ViewSpan's
         * TextView width minus its left and right padding, and otherwise the canvas width. Only
         * the first span of each kind is consulted, and a span whose reference returns null counts
         * as absent, so the next source is tried.
         */
        @JvmStatic
        fun getTextWidth(canvas: Canvas, text: CharSequence): Int {
            if (text is Spanned) {
                val layoutList = text.getSpans(0, text.length, LayoutSpan::class.java)
                val layout = layoutList?.getOrNull(0)?.ref?.get() as Layout?
                if (layout != null) {
                    return layout.width
                } else {
                    val viewList = text.getSpans(0, text.length, ViewSpan::class.java)
                    val view = viewList?.getOrNull(0)?.ref?.get() as TextView?
                    if (view != null) {
                        return view.width - view.paddingLeft - view.paddingRight
                    }
                }
            }
            return canvas.width
        }

        /**
         * An indexed substitution gets each argument paired with the parameter at the same
         * position and passed through createCapturedIfNeeded; zip stops at the shorter list, so
         * surplus arguments are dropped. Any other substitution is wrapped in a
         * DelegatedTypeSubstitution rather than rebuilt.
         */
        @JvmStatic
        fun wrapWithCapturing(substitution: TypeSubstitution): TypeSubstitution {
            if (substitution is IndexedParametersSubstitution) {
                val parameters = substitution.parameters
                val arguments = substitution.arguments
                val capturedArguments = arguments.zip(parameters)
                    .map { createCapturedIfNeeded(it.first, it.second) }
                    .toTypedArray()
                return IndexedParametersSubstitution(parameters, capturedArguments, true)
            }
            return DelegatedTypeSubstitution(substitution, 1)
        }

        /**
         * Builds a label colour from the status and passes title, subtitle, format and count
         * content, a status icon and the badge on to BaseMediaChip. The badge is replaced with
         * null when bit 8 of defaults is set.
         */
        @JvmStatic
        fun MediaChip(
            title: String,
            subtitle: String,
            count: Int,
            format: MediaFormat,
            score: Int?,
            onClick: () -> Unit,
            onLongClick: () -> Unit,
            status: MediaListStatus?,
            badge: Function3<*, *, *, *>?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1506216262)
            // Each parameter owns a three-bit slot: title uses 4 for changed and 2 for unchanged,
            // subtitle 32 and 16, and each later one shifts three bits up to the badge at 67108864
            // and 33554432. Format and status are compared by ordinal, with -1 standing for a null
            // status.
            var dirty = changed or (if (composerImpl.changed(title)) 4 else 2) or
                (if (composerImpl.changed(subtitle)) 32 else 16) or
                (if (composerImpl.changed(count)) 256 else 128) or
                (if (composerImpl.changed(format.ordinal)) 2048 else 1024) or
                (if (composerImpl.changed(score)) 16384 else 8192) or
                (if (composerImpl.changedInstance(onClick)) 131072 else 65536) or
                (if (composerImpl.changedInstance(onLongClick)) 1048576 else 524288) or
                (if (composerImpl.changed(status?.ordinal ?: -1)) 8388608 else 4194304)
            // A defaulted badge gets both low bits of its slot without a comparison; when the
            // caller already set bits in that slot, no comparison runs either.
            val badgeDefault = defaults and 0x100
            var currentBadge: Function3<*, *, *, *>?
            if (badgeDefault != 0) {
                dirty = dirty or 0x6000000
                currentBadge = badge
            } else if ((changed and 0x6000000) == 0) {
                currentBadge = badge
                dirty = dirty or (if (composerImpl.changedInstance(badge)) 67108864 else 33554432)
            } else {
                currentBadge = badge
            }
            // 0x2492493 keeps bit 0 plus the unchanged bit of each of the nine slots, and 38347922
            // is that mask without bit 0, so the second argument is false only when bit 0 is clear
            // and every slot reports unchanged; when shouldExecute then declines, skipToGroupEnd
            // runs instead.
            if (composerImpl.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                if (badgeDefault != 0) {
                    currentBadge = null
                }
                // The status colour is recomputed when the status slot reads exactly changed or
                // nothing is remembered yet; a null status stores null, which later sends the
                // label to the theme colour.
                val statusChanged = (0x1c00000 and dirty) == 8388608
                var statusColor = composerImpl.rememberedValue()
                if (statusChanged || statusColor == ComposerCompanion.Empty) {
                    statusColor = if (status != null) StatusMappers.toStatusColor(status) else null
                    composerImpl.updateRememberedValue(statusColor)
                }
                val color = statusColor as StatusColors?
                val formatContent = ComposableLambdaFactory.remember(1108409304, MediaTypeContent(16, format, score), composerImpl)
                val countContent = ComposableLambdaFactory.remember(-1892139145, CountContent(count, 3), composerImpl)
                // The null and non-null status paths open replace groups with different keys and
                // close them even when empty, so each path always emits one balanced group of its
                // own.
                val statusContent = if (status == null) {
                    composerImpl.startReplaceGroup(2130578576)
                    composerImpl.end(false)
                    null
                } else {
                    composerImpl.startReplaceGroup(2130578577)
                    val content = ComposableLambdaFactory.remember(-462919379, StatusIconContent(status, color, 0), composerImpl)
                    composerImpl.end(false)
                    content
                }
                val baseColor: Color?
                if (color == null) {
                    composerImpl.startReplaceGroup(2131045529)
                    composerImpl.end(false)
                    baseColor = null
                } else {
                    composerImpl.startReplaceGroup(-69803928)
                    val value = color.getColor(composerImpl)
                    composerImpl.end(false)
                    baseColor = Color(value)
                }
                val harmonizedColor: Color?
                if (baseColor == null) {
                    composerImpl.startReplaceGroup(2131075227)
                    composerImpl.end(false)
                    harmonizedColor = null
                } else {
                    // The status colour is harmonized against the theme's primary colour; this
                    // branch has no explicit end call and hands the composer with the harmonized
                    // value to endWithColor. With no status colour, the label uses the theme
                    // labelColor instead.
                    composerImpl.startReplaceGroup(-69802970)
                    harmonizedColor = ComposerOutlines.endWithColor(
                        composerImpl,
                        false,
                        ColorMath.harmonize(baseColor.value, (composerImpl.consume(ThemeLocals.localTheme) as ThemeValues).colors.primary)
                    )
                }
                val labelColor: Long
                if (harmonizedColor == null) {
                    composerImpl.startReplaceGroup(-69800244)
                    labelColor = (composerImpl.consume(ThemeLocals.localTheme) as ThemeValues).colors.labelColor
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-69804181)
                    composerImpl.end(false)
                    labelColor = harmonizedColor.value
                }
                // BaseMediaChip's changed value is rebuilt slot by slot: title and subtitle keep
                // their places, dirty shr 6 moves the badge from bits 25 to 27 down to 19 to 21,
                // and the shift by 9 moves onClick from 16 to 18 up to 25 to 27 and onLongClick
                // from 19 to 21 up to 28 to 30. 0xd80 fills both low bits of the leading and
                // trailing slots, so BaseMediaChip does not compare the format and count content
                // itself.
                val shifted = dirty shl 9
                BaseMediaChip(
                    title, subtitle, formatContent, countContent, statusContent, labelColor, currentBadge, 0L,
                    onClick, onLongClick, composerImpl,
                    (dirty and 0xe) or 0xd80 or (dirty and 0x70) or (0x380000 and (dirty shr 6)) or
                        (0xe000000 and shifted) or (shifted and 0x70000000)
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val finalBadge = currentBadge
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block calls MediaChip again with the same inputs, the badge as
                // resolved in this pass, and bit 0 of changed set.
                scope.block = { nextComposer, _ ->
                    MediaChip(
                        title, subtitle, count, format, score, onClick, onLongClick, status, finalBadge,
                        nextComposer, changed or 1, defaults
                    )
                }
            }
        }

        /**
         * Like MediaChip, but takes leading and trailing content directly and passes no badge;
         * trailing becomes null when bit 3 of defaults is set. Leading is never compared here and
         * reaches BaseMediaChip with only the caller's bits in its slot, so BaseMediaChip compares
         * it when that slot is empty.
         */
        @JvmStatic
        fun StatusMediaChip(
            title: String,
            subtitle: String,
            leading: Function3<*, *, *, *>?,
            trailing: Function3<*, *, *, *>?,
            status: MediaListStatus?,
            onClick: () -> Unit,
            onLongClick: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1556845435)
            var dirty = (if (composerImpl.changed(title)) 4 else 2) or changed or
                (if (composerImpl.changed(subtitle)) 32 else 16)
            val trailingDefault = defaults and 8
            var currentTrailing: Function3<*, *, *, *>?
            if (trailingDefault != 0) {
                dirty = dirty or 0xc00
                currentTrailing = trailing
            } else if ((changed and 0xc00) == 0) {
                currentTrailing = trailing
                dirty = dirty or (if (composerImpl.changedInstance(trailing)) 2048 else 1024)
            } else {
                currentTrailing = trailing
            }
            val dirtyAll = dirty or (if (composerImpl.changed(status?.ordinal ?: -1)) 16384 else 8192) or 0x30000 or
                (if (composerImpl.changedInstance(onClick)) 1048576 else 524288) or
                (if (composerImpl.changedInstance(onLongClick)) 8388608 else 4194304)
            // 0x492493 keeps bit 0 and one unchanged bit from each of eight slots, and 4793490 is
            // the same mask without bit 0, so shouldExecute gets false only when bit 0 is clear
            // and all eight bits are set; the slot at bits 16 to 18 is always filled by 0x30000.
            if (composerImpl.shouldExecute(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
                var harmonizedColor: Color? = null
                if (trailingDefault != 0) {
                    currentTrailing = null
                }
                // The status slot at 0xe000 reading exactly 16384 means the status ordinal
                // changed, which forces the remembered colour to be recomputed.
                val statusChanged = (0xe000 and dirtyAll) == 16384
                var statusColor = composerImpl.rememberedValue()
                if (statusChanged || statusColor == ComposerCompanion.Empty) {
                    statusColor = if (status != null) StatusMappers.toStatusColor(status) else null
                    composerImpl.updateRememberedValue(statusColor)
                }
                val color = statusColor as StatusColors?
                val statusContent = if (status == null) {
                    composerImpl.startReplaceGroup(1370069690)
                    composerImpl.end(false)
                    null
                } else {
                    composerImpl.startReplaceGroup(1370069691)
                    val content = ComposableLambdaFactory.remember(-1175640200, StatusIconContent(status, color, 1), composerImpl)
                    composerImpl.end(false)
                    content
                }
                val baseColor: Color?
                if (color == null) {
                    composerImpl.startReplaceGroup(1370485710)
                    composerImpl.end(false)
                    baseColor = null
                } else {
                    composerImpl.startReplaceGroup(-1479811437)
                    val value = color.getColor(composerImpl)
                    composerImpl.end(false)
                    baseColor = Color(value)
                }
                if (baseColor == null) {
                    composerImpl.startReplaceGroup(1370515408)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1479810479)
                    harmonizedColor = ComposerOutlines.endWithColor(
                        composerImpl,
                        false,
                        ColorMath.harmonize(baseColor.value, (composerImpl.consume(ThemeLocals.localTheme) as ThemeValues).colors.primary)
                    )
                }
                val labelColor: Long
                if (harmonizedColor == null) {
                    composerImpl.startReplaceGroup(-1479807753)
                    labelColor = (composerImpl.consume(ThemeLocals.localTheme) as ThemeValues).colors.labelColor
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1479811690)
                    composerImpl.end(false)
                    labelColor = harmonizedColor.value
                }
                // Title through trailing keep their bits via 0x1ffe, 0x180000 fills
                // BaseMediaChip's badge slot because null is passed, and the shift by 6 moves bits
                // 19 to 21 and 22 to 24, where onClick and onLongClick were compared, into
                // BaseMediaChip's slots at 25 to 27 and 28 to 30.
                val shifted = dirtyAll shl 6
                BaseMediaChip(
                    title, subtitle, leading, currentTrailing, statusContent, labelColor, null, 0L,
                    onClick, onLongClick, composerImpl,
                    (dirtyAll and 0x1ffe) or 0x180000 or (0xe000000 and shifted) or (shifted and 0x70000000)
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val finalTrailing = currentTrailing
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    StatusMediaChip(
                        title, subtitle, leading, finalTrailing, status, onClick, onLongClick,
                        nextComposer, changed or 1, defaults
                    )
                }
            }
        }

        /**
         * Renders a chip whose label shows subtitle, status content, badge and colours, whose
         * leading and trailing content go in as one pair, and whose title comes from title. The
         * remembered content lambdas are handed to Chips.chip along with both click callbacks.
         */
        @JvmStatic
        fun BaseMediaChip(
            title: String,
            subtitle: String,
            leading: Function3<*, *, *, *>?,
            trailing: Function3<*, *, *, *>?,
            statusContent: Function3<*, *, *, *>?,
            labelColor: Long,
            badge: Function3<*, *, *, *>?,
            containerColor: Long,
            onClick: () -> Unit,
            onLongClick: () -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-200591861)
            // A slot is compared only when the caller left both of its low bits empty, so wrappers
            // that prefill a slot decide its state and BaseMediaChip skips that comparison.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(leading)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(trailing)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(statusContent)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(labelColor)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(badge)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                // containerColor is never compared: its slot always gets 0x400000.
                dirty = dirty or 0x400000
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onLongClick)) 536870912 else 268435456)
            }
            var color = containerColor
            // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots; 306783378 is the same
            // mask without bit 0.
            if (composerImpl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composerImpl.startDefaults()
                val dirtyDefaults: Int
                // On a first or defaults-invalid pass, color becomes the theme labelColor,
                // replacing containerColor. The given containerColor is kept only when bit 0 of
                // changed is set and defaults are still valid, which is how the restart block's
                // finalColor comes back in.
                if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    // Masking with 0xfe3fffff clears bits 22 to 24, the containerColor slot,
                    // before any bits are forwarded.
                    dirtyDefaults = dirty and 0xfe3fffff.toInt()
                } else {
                    color = (composerImpl.consume(ThemeLocals.localTheme) as ThemeValues).colors.labelColor
                    dirtyDefaults = dirty and 0xfe3fffff.toInt()
                }
                composerImpl.endDefaults()
                ChipDefaults.contentPadding
                val chipColors = ChipDefaults.colors(Color.unspecified, composerImpl)
                // The chip's changed value moves onClick's slot from bits 25 to 27 down to 1 to 3
                // and onLongClick's from 28 to 30 down to 25 to 27, the slots of the first and
                // ninth arguments of this call.
                Chips.chip(
                    onClick, null, false,
                    ComposableLambdaFactory.remember(-818314196, ChipLabelContent(subtitle, statusContent, labelColor, badge, color), composerImpl),
                    null, null,
                    ComposableLambdaFactory.remember(-644367377, PairContent(14, leading, trailing), composerImpl),
                    null, onLongClick, null, chipColors, null, null,
                    ComposableLambdaFactory.remember(1278758853, TitleContent(title, 28), composerImpl),
                    composerImpl,
                    ((dirtyDefaults shr 24) and 0xe) or 0x180c00 or ((dirtyDefaults shr 3) and 0xe000000),
                    196608, 30390
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val finalColor = color
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    BaseMediaChip(
                        title, subtitle, leading, trailing, statusContent, labelColor, badge, finalColor,
                        onClick, onLongClick, nextComposer, changed or 1
                    )
                }
            }
        }

        /**
         * Draws a loading row: a 100 by 140 rounded image placeholder followed by a column of
         * three placeholder text lines, inside a full-width row of height 140 padded by 16 and 8.
         * Having no parameters, it passes changed != 0 as the second argument to shouldExecute.
         */
        @JvmStatic
        fun ItemPlaceholder(composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-381086890)
            if (composerImpl.shouldExecute(changed and 1, changed != 0)) {
                val horizontalPadding = 16f
                val verticalPadding = 8f
                val modifier = EmptyModifier.instance
                val paddedModifier = PaddingModifiers.padding(modifier, horizontalPadding, verticalPadding)
                    .then(SizeModifiers.fillMaxWidth)
                val imageHeight = 140f
                val rowModifier = SizeModifiers.height(paddedModifier, imageHeight)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.verticalCenter, composerImpl, 0)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val rowLocalMap = composerImpl.currentCompositionLocalMap()
                val rowMaterialized = ModifierHelpers.materialize(composerImpl, rowModifier)
                val constructor = NodeSetters.constructor
                // Each layout node is created when the composer is inserting and reused otherwise,
                // then receives its measure policy, composition local map, key hash and
                // materialized modifier in that order.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeFunctions.updateNode(setMeasurePolicy, composerImpl, rowPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                ComposeFunctions.updateNode(setLocalMap, composerImpl, rowLocalMap)
                val rowHashValue: Int? = rowHash
                val setKeyHash = NodeSetters.setKeyHash
                ComposeFunctions.setKeyHash(composerImpl, rowHashValue, setKeyHash)
                val applyChanges = NodeSetters.applyChanges
                ComposeFunctions.applyBlock(applyChanges, composerImpl)
                val setModifier = NodeSetters.setModifier
                ComposeFunctions.updateNode(setModifier, composerImpl, rowMaterialized)
                Boxes.box(
                    Placeholders.placeholder(
                        DrawModifiers.clip(SizeModifiers.size(modifier, 100f, imageHeight), Shapes.roundedCorner(verticalPadding)),
                        true
                    ),
                    composerImpl,
                    0
                )
                val columnModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxSize, horizontalPadding, 0.0f, 2)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 6)
                val columnKeyHash = composerImpl.compoundKeyHash
                val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                val columnLocalMap = composerImpl.currentCompositionLocalMap()
                val columnMaterialized = ModifierHelpers.materialize(composerImpl, columnModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                ComposeFunctions.updateNode(setMeasurePolicy, composerImpl, columnPolicy)
                ComposeFunctions.updateNode(setLocalMap, composerImpl, columnLocalMap)
                KeyHashHelpers.setKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, applyChanges)
                ComposeFunctions.updateNode(setModifier, composerImpl, columnMaterialized)
                // Only the first line sets a font size, 17 sp; the other two pass 0L and keep the
                // default size.
                Texts.text(
                    "This is a placeholder text", Placeholders.placeholder(modifier, true), 0L, ComposeHelpers.sp(17),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262124
                )
                Texts.text(
                    "Placeholder", Placeholders.placeholder(modifier, true), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262140
                )
                Texts.text(
                    "Placeholder", Placeholders.placeholder(modifier, true), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262140
                )
                // The two end(true) calls close the column node and then the row node, the reverse
                // of the order they were started.
                composerImpl.end(true)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ -> ItemPlaceholder(nextComposer, changed or 1) }
            }
        }

        /**
         * Shows url as a circle-clipped image that uses the theme placeholder colour while
         * loading, on error and as fallback, with an optional circular shadow border. showBorder
         * becomes false when bit 2 of defaults is set. The image always uses ContentScales.crop,
         * and after a run the restart block receives crop in place of the caller's contentScale.
         */
        @JvmStatic
        fun ProfilePicture(
            changed: Int,
            defaults: Int,
            composer: Composer,
            url: String,
            contentScale: ContentScale?,
            modifier: Modifier,
            showBorder: Boolean,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1383264535)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(url)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            }
            val borderDefault = defaults and 4
            var border = showBorder
            if (borderDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(border)) 256 else 128)
            }
            // The slot at bits 10 to 12 is always filled, so the 0x493 test against 1170 depends
            // only on bit 0 and the unchanged bits of url, modifier and showBorder.
            val dirtyWithScale = dirty or 0xc00
            val scale: ContentScale?
            if (composerImpl.shouldExecute(dirtyWithScale and 1, (dirtyWithScale and 0x493) != 1170)) {
                if (borderDefault != 0) {
                    border = false
                }
                val description = ResourceHelpers.stringResource(composerImpl, R.string.profile)
                val themeLocal = ThemeLocals.localTheme
                val placeholderPainter = ColorPainter((composerImpl.consume(themeLocal) as ThemeValues).colors.placeholderColor)
                val errorPainter = ColorPainter((composerImpl.consume(themeLocal) as ThemeValues).colors.placeholderColor)
                val fallbackPainter = ColorPainter((composerImpl.consume(themeLocal) as ThemeValues).colors.placeholderColor)
                var borderModifier: Modifier = EmptyModifier.instance
                if (border) {
                    val borderWidth = 2f
                    // The border is a circle-shaped shadow of 2 applied over a modifier padded by
                    // 2.
                    borderModifier = DrawModifiers.shadow(
                        PaddingModifiers.paddingWithMask(borderModifier, borderWidth, 0.0f, borderWidth, 4, 2),
                        borderWidth,
                        Shapes.circle
                    )
                }
                // The caller's modifier comes first, then the border, and the circle clip applies
                // to the combined chain.
                val imageModifier = DrawModifiers.clip(modifier.then(borderModifier), Shapes.circle)
                val crop = ContentScales.crop
                AsyncImages.asyncImage(
                    url, description, imageModifier, placeholderPainter, errorPainter, fallbackPainter, crop, composerImpl,
                    (dirtyWithScale and 0xe) or 0x49000, (dirtyWithScale shr 9) and 0xe, 31680
                )
                scale = crop
            } else {
                composerImpl.skipToGroupEnd()
                scale = contentScale
            }
            val finalBorder = border
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    ProfilePicture(changed or 1, defaults, nextComposer, url, scale, modifier, finalBorder)
                }
            }
        }

        /**
         * Shows the error dialog for uiState, runs an effect keyed on uiState.published, and
         * renders the comment editor with a publish action, the loading flag, the route's initial
         * text and a back action. Four remembered values are read in a fixed order, each rebuilt
         * only when an input it captures changed or nothing is stored yet.
         */
        @JvmStatic
        fun PublishCommentContent(
            comment: Routes.PublishComment,
            uiState: PublishCommentUiState,
            viewModel: PublishCommentViewModel,
            navActions: NavActions,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1018763526)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(comment)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(uiState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(viewModel)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) {
                dirty or (if (composerImpl.changed(navActions)) 2048 else 1024)
            } else {
                dirty
            }
            if (composerImpl.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
                val viewModelBits = dirtyAll and 0x380
                // The viewModel slot at 0x380 reading exactly 256 means it changed, which rebuilds
                // onDismiss, the effect and onPublish, since all three capture it.
                val viewModelChanged = viewModelBits == 256
                var onDismiss = composerImpl.rememberedValue()
                val empty = ComposerCompanion.Empty
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = ActionLambdas(18, viewModel)
                    composerImpl.updateRememberedValue(onDismiss)
                }
                // uiState's slot at bits 4 to 6 is shifted down into the dialog's first slot.
                ErrorDialogHandler.show(uiState, onDismiss as () -> Unit, null, composerImpl, (dirtyAll shr 3) and 0xe)
                val published = uiState.published
                val navBits = dirtyAll and 0x1c00
                // The effect captures uiState, viewModel and navActions, so a change in any of
                // their slots rebuilds it; published is then passed as its key.
                val effectChanged = ((dirtyAll and 0x70) == 32) or (viewModelBits == 256) or (navBits == 2048)
                var effect = composerImpl.rememberedValue()
                if (effectChanged || effect == empty) {
                    effect = LaunchedBlocks(uiState, viewModel, navActions, null, 10)
                    composerImpl.updateRememberedValue(effect)
                }
                ComposeFunctions.launchedEffect(effect as Function2<*, *, *>, composerImpl, published)
                // onPublish captures viewModel and the route, so it is rebuilt when either
                // changed; comment's slot reading exactly 4 marks a changed route.
                val publishChanged = (viewModelBits == 256) or ((dirtyAll and 0xe) == 4)
                var onPublish = composerImpl.rememberedValue()
                if (publishChanged || onPublish == empty) {
                    onPublish = PublishAction(3, viewModel, comment)
                    composerImpl.updateRememberedValue(onPublish)
                }
                val onPublishAction = onPublish as Function1<*, *>
                val isLoading = uiState.isLoading
                val initialText = comment.text
                val navChanged = navBits == 2048
                var goBack = composerImpl.rememberedValue()
                if (navChanged || goBack == empty) {
                    // The bound reference navActions::goBack is what gets stored, and it is later
                    // cast to a no-argument function for the editor.
                    val reference = navActions::goBack
                    composerImpl.updateRememberedValue(reference)
                    goBack = reference
                }
                PublishCommentEditor.render(
                    onPublishAction, isLoading, initialText, (goBack as KFunction<*>) as () -> Unit, composerImpl, 0, 0
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    PublishCommentContent(comment, uiState, viewModel, navActions, nextComposer, changed or 1)
                }
            }
        }

        /**
         * Resolves PublishCommentViewModel through Koin from the current view model store owner,
         * collects its UI state flow and passes the current value to PublishCommentContent. A
         * missing owner ends in throwIllegalState before any view model is resolved.
         */
        @JvmStatic
        fun PublishCommentView(comment: Routes.PublishComment, navActions: NavActions, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1209477683)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(comment)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(navActions)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the unchanged bits of comment and navActions; 18 is that mask
            // without bit 0.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composerImpl.startReplaceGroup(-1614864554)
                val owner = LocalOwner.current(composerImpl)
                if (owner == null) {
                    ThrowUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = ResourceHelpers.defaultExtras(owner)
                val koinScope = KoinScopes.currentScope(composerImpl)
                val resolved = MergedHelpers.resolveViewModel(
                    PublishCommentViewModel::class, owner.viewModelStore, null, extras, koinScope, null
                )
                composerImpl.end(false)
                val viewModel = resolved as PublishCommentViewModel
                // The changed value keeps comment's slot and moves navActions from bits 4 to 6 up
                // to 10 to 12, its slot in PublishCommentContent; uiState and viewModel get empty
                // slots, so the callee compares them itself.
                PublishCommentContent(
                    comment,
                    ComposeHelpers.collectAsState(viewModel.uiStateFlow(), composerImpl).value as PublishCommentUiState,
                    viewModel,
                    navActions,
                    composerImpl,
                    (dirty and 0xe) or ((dirty shl 6) and 0x1c00)
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ -> PublishCommentView(comment, navActions, nextComposer, changed or 1) }
            }
        }

        /**
         * Emits a Glance text node for text with the given style. Bit 1 of defaults replaces
         * modifier with EmptyGlanceModifier and bit 3 replaces maxLines with Int.MAX_VALUE, so
         * defaults = 10 applies both. The body is skipped only when the 0x493 test matches 1170
         * and the composer reports skipping.
         */
        @JvmStatic
        fun GlanceText(
            text: String,
            modifier: GlanceModifier?,
            style: TextStyle,
            maxLines: Int,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-192911377)
            var currentModifier = modifier
            var currentMaxLines = maxLines
            val base = (if (composerImpl.changed(text)) 4 else 2) or changed
            val modifierDefault = defaults and 2
            var dirty = (if (modifierDefault != 0) base or 0x30 else base or (if (composerImpl.changed(modifier)) 32 else 16)) or
                (if (composerImpl.changed(style)) 256 else 128)
            val maxLinesDefault = defaults and 8
            if (maxLinesDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(maxLines)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyGlanceModifier.instance
                    }
                    if (maxLinesDefault != 0) {
                        currentMaxLines = Int.MAX_VALUE
                    }
                }
                composerImpl.endDefaults()
                val factory = TextFactories.emittableText
                composerImpl.startReplaceableGroup(-1115894518)
                composerImpl.startReplaceableGroup(1886828752)
                // The node may only be emitted under a GlanceApplier; any other applier is
                // reported through invalidApplier and then NullPointerException is thrown.
                if (composerImpl.applier !is GlanceApplier) {
                    ComposeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(FactoryLambda(13, factory))
                } else {
                    composerImpl.useNode()
                }
                ComposeFunctions.updateNode(TextSetters.setText, composerImpl, text)
                ComposeFunctions.updateNode(TextSetters.setModifier, composerImpl, currentModifier)
                ComposeFunctions.updateNode(TextSetters.setStyle, composerImpl, style)
                val setMaxLines = TextSetters.setMaxLines
                // maxLines is written only on insertion or when it differs from the value
                // remembered for it, and the remembered value is refreshed in the same step.
                if (composerImpl.inserting || composerImpl.rememberedValue() != currentMaxLines) {
                    composerImpl.updateRememberedValue(currentMaxLines)
                    composerImpl.apply(setMaxLines, currentMaxLines)
                }
                // end(true) closes the node, then the two end(false) calls close the replaceable
                // groups opened before it.
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
            }
            val finalModifier = currentModifier
            val finalMaxLines = currentMaxLines
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    GlanceText(text, finalModifier, style, finalMaxLines, nextComposer, changed or 1, defaults)
                }
            }
        }

        /**
         * Hosts a web view through androidView with a remembered factory and release callback. The
         * factory captures onCreated, layoutParams, client and url, and is rebuilt when the url,
         * onCreated, constant-true or last null slot reads changed, or when layoutParams, client
         * or the null instance report a change.
         */
        @JvmStatic
        fun WebViewLayout(
            url: String,
            layoutParams: FrameLayout.LayoutParams,
            onCreated: Function1<*, *>,
            onDispose: Function1<*, *>,
            client: WebViewClient,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1753383896)
            val base = changed or (if (composerImpl.changed(url)) 4 else 2) or
                (if (composerImpl.changedInstance(layoutParams)) 32 else 16)
            val dirtyPart = base or (if (composerImpl.changed(true)) 2048 else 1024) or
                (if (composerImpl.changedInstance(onCreated)) 16384 else 8192) or
                (if (composerImpl.changedInstance(onDispose)) 131072 else 65536) or
                (if (composerImpl.changedInstance(client)) 1048576 else 524288) or
                (if (composerImpl.changedInstance(null)) 8388608 else 4194304)
            val dirty = (if (composerImpl.changedInstance(null)) 67108864 else 33554432) or dirtyPart
            if (composerImpl.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                val factoryChanged = ((0xe000000 and dirty) == 67108864) or ((0xe000 and dirty) == 16384) or
                    ((dirty and 0x1c00) == 2048) or composerImpl.changedInstance(layoutParams) or
                    composerImpl.changedInstance(null) or composerImpl.changedInstance(client) or ((dirty and 0xe) == 4)
                var factory = composerImpl.rememberedValue()
                val empty = ComposerCompanion.Empty
                if (factoryChanged || factory == empty) {
                    val created = WebViewFactory(onCreated, layoutParams, client, url, 8)
                    composerImpl.updateRememberedValue(created)
                    factory = created
                }
                val viewFactory = factory as Function1<*, *>
                // The release callback is rebuilt only when onDispose's slot at 0x70000 reads
                // exactly 131072 or nothing is stored yet.
                val disposeChanged = (0x70000 and dirty) == 131072
                var onRelease = composerImpl.rememberedValue()
                if (disposeChanged || onRelease == empty) {
                    onRelease = ViewReleaseLambda(onDispose, 7)
                    composerImpl.updateRememberedValue(onRelease)
                }
                val releaseCallback = onRelease as Function1<*, *>
                AndroidViews.androidView(viewFactory, EmptyModifier.instance, releaseCallback, null, composerImpl, 48, 20)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    WebViewLayout(url, layoutParams, onCreated, onDispose, client, nextComposer, changed or 1)
                }
            }
        }

        /**
         * Places the web view content inside ConstraintBoxes.layout with the given modifier. A
         * null onDispose is replaced by a no-op lambda created once and remembered, and the
         * resolved dispose is what the restart block passes back, so later restarts keep using it.
         */
        @JvmStatic
        fun WebView(
            url: String,
            modifier: Modifier,
            onCreated: Function1<*, *>,
            onDispose: Function1<*, *>?,
            client: WebViewClient,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(964501992)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(url)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(true)) 256 else 128)
            }
            // onCreated and client are compared only when the caller left their slots empty; the
            // bits 0x6000 and 0xd80000 are always filled without comparison.
            val withCreated = (if ((changed and 0xc00) == 0) {
                dirty or (if (composerImpl.changedInstance(onCreated)) 2048 else 1024)
            } else {
                dirty
            }) or 0x6000
            val dirtyAll = (if ((0x30000 and changed) == 0) {
                withCreated or (if (composerImpl.changedInstance(client)) 131072 else 65536)
            } else {
                withCreated
            }) or 0xd80000
            val dispose: Function1<*, *>?
            if (composerImpl.shouldExecute(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    dispose = onDispose
                } else {
                    var remembered = composerImpl.rememberedValue()
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = NoOpLambda(13)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    dispose = onDispose ?: remembered as Function1<*, *>
                }
                composerImpl.endDefaults()
                // The modifier's slot at bits 4 to 6 moves into the layout's first slot.
                ConstraintBoxes.layout(
                    modifier, null, false,
                    ComposableLambdaFactory.remember(1994732222, WebViewContent(url, onCreated, dispose, client, 5), composerImpl),
                    composerImpl,
                    ((dirtyAll shr 3) and 0xe) or 0xc00,
                    6
                )
            } else {
                composerImpl.skipToGroupEnd()
                dispose = onDispose
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    WebView(url, modifier, onCreated, dispose, client, nextComposer, changed or 1)
                }
            }
        }

        /**
         * getDimension returns pixels, so dividing by density gives dp: with density 2.0,
         * dimensions of 32 px and 16 px sum to 16 + 8 = 24. An empty list gives 0, and an unknown
         * id makes getDimension throw Resources.NotFoundException.
         */
        @JvmStatic
        fun List<Int>.sumDimensionsDp(resources: Resources): Float {
            var total = 0f
            for (id in this) {
                total += resources.getDimension(id) / resources.displayMetrics.density
            }
            return total
        }

        /**
         * Matching is exact and case-sensitive: "Reading", "Current" and "Watching" give CURRENT,
         * and "Rereading", "Rewatching" and "Repeating" give REPEATING. Any other string starting
         * with "Completed", such as "Completed TV", still gives COMPLETED; "completed" or any
         * other text gives null, and no input yields UNKNOWN__.
         */
        @JvmStatic
        fun String.parseMediaStatus(): MediaListStatus? {
            return when (this) {
                "Reading", "Current", "Watching" -> MediaListStatus.CURRENT
                "Rereading", "Rewatching", "Repeating" -> MediaListStatus.REPEATING
                "Completed" -> MediaListStatus.COMPLETED
                "Planning" -> MediaListStatus.PLANNING
                "Dropped" -> MediaListStatus.DROPPED
                "Paused" -> MediaListStatus.PAUSED

                else -> {
                    if (startsWith("Completed")) {
                        MediaListStatus.COMPLETED
                    } else null
                }
            }
        }

        /**
         * Throws IllegalArgumentException naming both counts when the argument count differs from
         * the parameter count; a match returns normally.
         */
        @JvmStatic
        fun Caller.checkArgumentCount(args: Array<out Any?>) {
            if (getParameterTypes().size != args.size) {
                throw IllegalArgumentException(
                    "Callable expects ${getParameterTypes().size} arguments, but ${args.size} were provided."
                )
            }
        }

        // Builds the JVM internal name of a class, nesting inner classes with '$'.
        @JvmStatic
        fun computeInternalName(descriptor: ClassDescriptor, typeFactory: JvmTypeFactoryImpl): String? {
            // Package paths use '/' separators and the root package adds nothing: class Inner
            // inside Outer in package a.b becomes a/b/Outer$Inner, and a top-level class in the
            // root package is just its name. A null or special name is replaced by
            // SpecialNames.noName first. A container that is neither a package fragment nor a
            // class is reported through failWith and gives null.
            val container = descriptor.getContainingDeclaration()
            var name = descriptor.name
            if (name == null || name.isSpecial) {
                name = SpecialNames.noName
            }
            val identifier = name.asString()
            if (container is PackageFragmentDescriptor) {
                val fqName = (container as PackageFragmentDescriptorImpl).fqName
                if (fqName.isRoot()) {
                    return identifier
                }
                val packagePath = fqName.asString().replace('.', '/')
                return "$packagePath/$identifier"
            }
            val containingClass = container as? ClassDescriptor
            if (containingClass != null) {
                return computeInternalName(containingClass, typeFactory) + "$" + identifier
            }
            androidx.glance.appwidget.protobuf.ThrowHelpers.failWith("Unexpected container: ", container, " for ", descriptor)
            return null
        }

        /**
         * An empty other returns the receiver as is, even when it is null, and a null receiver
         * returns other itself, not a copy. A LinkedHashSet receiver is changed in place and
         * returned, so every holder of it sees the additions; any other receiver is copied into a
         * new LinkedHashSet first, so [1, 2] plus [2, 3] gives [1, 2, 3] in insertion order.
         */
        @JvmStatic
        fun Collection<Any?>?.plusCollections(other: Collection<Any?>): Collection<Any?>? {
            if (other.isEmpty()) return this
            if (this == null) return other
            return when (this) {
                is LinkedHashSet -> {
                    addAll(other)
                    this
                }

                else -> LinkedHashSet(this).also { set -> set.addAll(other) }
            }
        }

        @JvmStatic
        fun projectionKindCode(kind: Int): Int {
            return when (EnumOrdinals.ordinal(kind)) {
                0 -> 3
                1 -> 1
                2 -> 2
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Without a type parameter, or for a projection of kind 1, the projection comes back
         * unchanged. When the parameter's variance equals the projection kind, a star projection
         * becomes a kind-1 projection over a lazily computed type with the no-lock storage
         * manager, and any other projection is rewrapped around its own type. A mismatch wraps the
         * projection in a CapturedType returned as a kind-1 projection.
         */
        @JvmStatic
        fun createCapturedIfNeeded(projection: TypeProjection, typeParameter: TypeParameterDescriptor?): TypeProjection {
            if (typeParameter != null && projection.getProjectionKind() != 1) {
                if (typeParameter.getVariance() == projection.getProjectionKind()) {
                    if (projection.isStarProjection()) {
                        val storageManager = StorageManagers.noLocks
                        val computation = ProjectionTypeComputation(5, projection)
                        val lazyType = LazyWrappedType(storageManager, computation)
                        return TypeProjectionImpl(1, lazyType)
                    }
                    val type = projection.getType()
                    return TypeProjectionImpl(type)
                }
                val capturedConstructor = CapturedTypeConstructor(projection)
                val attributes = TypeAttributes.empty
                val capturedType = CapturedType(projection, capturedConstructor, false, attributes)
                return TypeProjectionImpl(1, capturedType)
            }
            return projection
        }

        /**
         * Sums over the receiver's indices only: other must be at least as long or indexing throws
         * ArrayIndexOutOfBoundsException, and extra entries of other are ignored, which lets
         * polyFitLeastSquares pass a y array longer than sampleCount.
         */
        @JvmStatic
        fun FloatArray.dotProduct(other: FloatArray): Float {
            var result = 0f
            for (i in indices) {
                result += this[i] * other[i]
            }
            return result
        }

        @JvmStatic
        fun generationalId(spec: WorkSpec): WorkGenerationalId {
            return WorkGenerationalId(spec.id, spec.generation)
        }

        /**
         * Gives the database scope's context, except in compatibility mode when the current
         * coroutine already carries a TransactionElement; that case reports through
         * OutlinedErrors.fail and returns null.
         */
        @JvmStatic
        suspend fun getCoroutineContext(db: Database): CoroutineContext? {
            if (db.inCompatibilityMode()) {
                if (coroutineContext[TransactionElement.key] == null) {
                    return db.coroutineScope.coroutineContext
                }
                OutlinedErrors.fail()
                return null
            }
            return db.coroutineScope.coroutineContext
        }

        @JvmStatic
        fun getKey(event: KeyEvent): Long {
            return SharedUtils.keyOf(event.keyCode)
        }

        /**
         * The platform call returns View.LAYOUT_DIRECTION_RTL for right-to-left locales such as
         * Arabic or Hebrew and View.LAYOUT_DIRECTION_LTR otherwise.
         */
        @JvmStatic
        fun Locale.getLayoutDirection(): Int {
            return TextUtils.getLayoutDirectionFromLocale(this)
        }

        // Walks up to the outermost lookahead root and returns its coordinator.
        @JvmStatic
        fun findRootCoordinator(coordinator: NodeCoordinator): NodeCoordinator {
            // Starts at the lookahead root and keeps moving to the parent's rootNode while both
            // exist, so the loop stops at the first node with no parent or whose parent has no
            // rootNode. The final !! throws when that node's inner coordinator has no lookahead
            // delegate.
            var node = coordinator.layoutNode.lookaheadRoot
            while (node.getParentNode()?.rootNode != null) {
                node = node.getParentNode()!!.rootNode!!
            }
            return node.nodes.innerCoordinator.getLookaheadDelegate()!!
        }

        /**
         * ACTION_DOWN maps to 2 and ACTION_UP to 1; ACTION_MULTIPLE and any other action give 0.
         */
        @JvmStatic
        fun KeyEvent.getKeyActionType(): Int {
            return when (action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }
    }
}
