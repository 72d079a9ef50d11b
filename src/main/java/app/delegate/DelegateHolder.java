/*
 * Holds one untyped delegate object and an integer kind tag, and lets a single class serve many
 * unrelated callback and helper roles, each method casting the delegate to the one type it needs.
 * The constructors set both fields, so a method only works on a holder built with the matching
 * delegate: a Stack for rope balancing, a DeclarationRenderer or CallableContainer for rendering,
 * menu views and popups for menu callbacks, database objects for SQL work. The rendering methods
 * call each other: renderConstructor and renderFunction share renderCallable, and all of them
 * switch on kind 4 to build reflective wrappers instead of writing text. A mismatched delegate
 * fails at the cast with ClassCastException. The many bare getClass() calls act as null checks,
 * throwing NullPointerException at that point.
 */
package app.delegate;

import compat.InputContentInfoFallback;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.work.impl.WorkDatabase;

import annotations.UseSiteTarget;
import builtins.BuiltInTypeNames;
import builtins.BuiltIns;
import bytes.ByteChunk;
import bytes.RopeChunk;
import collections.Joins;
import compose.PopupPlacement;
import compose.RetainedValueStore;
import core.VoidResult;
import database.ArgumentBinder;
import database.DatabaseHandle;
import descriptors.AccessorDecl;
import descriptors.CallableDecl;
import descriptors.ClassDecl;
import descriptors.ConstructorDecl;
import descriptors.PropertyNode;
import descriptors.ReceiverParameterDecl;
import descriptors.ValueParameterDecl;
import disk.PendingEntry;
import enums.EnumOrdinals;
import errors.ArgumentErrors;
import function.Thunk;
import graph.Neighbors;
import ids.IdQuery;
import inputcontent.InputContentInfoApi25;
import kinds.ClassKinds;
import lang.Equality;
import layout.AxisAlignment;
import mapped.MappedClass;
import mapping.ClassMapper;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.MeasureOutcome;
import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuModel;
import menu.MenuPresenterCallback;
import menu.MenuStateCallback;
import menu.ShownMenu;
import menu.SubMenuModel;
import model.ClassifierRef;
import model.DeclarationRef;
import model.FunctionDecl;
import model.PropertyDecl;
import naming.Identifier;
import naming.SpecialIdentifiers;
import node.MeasuringNode;
import pager.PageListener;
import props.OptionProperty;
import reflect.CallableContainer;
import reflect.FunctionImpl;
import reflect.MutablePropertyImpl0;
import reflect.MutablePropertyImpl1;
import reflect.MutablePropertyImpl2;
import reflect.PropertyImpl0;
import reflect.PropertyImpl1;
import reflect.PropertyImpl2;
import registry.TypeHandler;
import render.AccessorRendering;
import render.DeclarationRenderer;
import render.OptionValue;
import render.ParameterFormatter;
import render.RenderModifier;
import render.RendererOptions;
import render.SupertypeFormatter;
import room.BoundQuery;
import room.CompiledStatement;
import runtime.RuntimeErrors;
import snapshot.EntrySnapshot;
import sqlite.SqlStatement;
import sqlite.StatementSource;
import state.StateSnapshot;
import store.EntryKey;
import store.EntryStore;
import store.StoredEntry;
import tasks.DelayedSubmenuTask;
import text.Strings;
import types.TypeRef;
import unit.Direction;
import unit.IntBounds;
import unit.PackedOffset;
import util.Declarations;
import visibility.VisibilityKind;
import widget.ActionMenuHost;
import widget.MenuHoverListener;
import widget.MenuItemClickHandler;
import widget.MenuItemSelectionCallback;
import widget.ToolbarMenuCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public class DelegateHolder implements StatementSource, MenuItemSelectionCallback, MenuPresenterCallback, MenuStateCallback, MenuHoverListener, Neighbors, PopupPlacement, PageListener {
    /**
     * Untyped target of every method; its real type depends on which constructor built the holder,
     * and each method casts it without checking.
     */
    public final Object delegate;
    /**
     * Tag set by the constructor; only the rendering methods read it, where kind 4 switches from
     * text output to building reflective objects.
     */
    public final int kind;

    /**
     * Builds the holder used by createRequest, with kind 2; a null handle fails at the getClass()
     * check before it is stored.
     */
    public DelegateHolder(DatabaseHandle db) {
        this.kind = 2;
        db.getClass();
        this.delegate = db;
    }

    /**
     * General constructor: nothing checks that kind and delegate agree, so the caller must pass
     * the delegate type the chosen methods will cast to.
     */
    public DelegateHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Adds a byte chunk to a stack of balanced pieces kept in the delegate (the Stack made by the
     * kind 16 constructor), merging pieces so that lengths grow from top to bottom of the stack.
     * Bytes keep their order: older stack entries always become left children of newer ones.
     */
    public void appendRope(ByteChunk rope) {
        if (rope.isBalanced()) {
            int length = rope.size();
            int[] minLengths = RopeChunk.MIN_LENGTH_BY_DEPTH;
            // Arrays.binarySearch returns the index on an exact hit, or -(insertion point)-1
            // otherwise; the adjustment below turns a miss into the index of the largest minimum
            // length not above the chunk's length.
            int depth = Arrays.binarySearch(minLengths, length);
            if (depth < 0) {
                // Example: if the length lies between MIN_LENGTH_BY_DEPTH[3] and [4], the search
                // returns -5, so depth becomes -(-5+1)-1 = 3; an exact hit on [3] also gives 3.
                depth = (-(depth + 1)) - 1;
            }
            int depthBinForLength = minLengths[depth + 1];
            Stack segmentStack = (Stack) this.delegate;
            // When the top of the stack is shorter than the next depth's minimum, the chunk cannot
            // simply sit on top; the smaller pieces are merged first. An empty stack skips
            // straight to the push at the end.
            if (!segmentStack.isEmpty() && ((ByteChunk) segmentStack.peek()).size() < depthBinForLength) {
                int binEnd = minLengths[depth];
                ByteChunk newTree = (ByteChunk) segmentStack.pop();
                // Folds every further piece shorter than the current depth's minimum into newTree,
                // each popped piece becoming the left side so the original byte order is kept.
                while (!segmentStack.isEmpty() && ((ByteChunk) segmentStack.peek()).size() < binEnd) {
                    ByteChunk launchAsync = (ByteChunk) segmentStack.pop();
                    newTree = new RopeChunk(launchAsync, newTree);
                }
                RopeChunk nextNode = new RopeChunk(newTree, rope);
                // After joining with the new chunk, keeps absorbing pieces below while the top of
                // the stack is shorter than the minimum for the merged node's own next depth,
                // recomputed from its growing totalLength on each pass.
                while (true) {
                    if (segmentStack.isEmpty()) {
                        break;
                    }
                    int[] minLengths2 = RopeChunk.MIN_LENGTH_BY_DEPTH;
                    int depth2 = Arrays.binarySearch(minLengths2, nextNode.totalLength);
                    if (depth2 < 0) {
                        depth2 = (-(depth2 + 1)) - 1;
                    }
                    int binStart = depth2 + 1;
                    int depthBin = minLengths2[binStart];
                    if (((ByteChunk) segmentStack.peek()).size() >= depthBin) {
                        break;
                    }
                    ByteChunk inputView = (ByteChunk) segmentStack.pop();
                    nextNode = new RopeChunk(inputView, nextNode);
                }
                // Only the merged node is pushed; the new chunk itself is not pushed separately,
                // since it is already its right side.
                segmentStack.push(nextNode);
                return;
            }
            segmentStack.push(rope);
        } else if (rope instanceof RopeChunk) {
            RopeChunk ropex = (RopeChunk) rope;
            appendRope(ropex.left);
            appendRope(ropex.right);
        } else {
            // Any chunk type other than a balanced one or a RopeChunk is rejected through
            // ArgumentErrors.raise with the class name in the message.
            String className = String.valueOf(rope.getClass());
            ArgumentErrors.raise(Strings.appendAll(new StringBuilder(className.length() + 49), "Has a new type of ByteString been created? Found ", className));
        }
    }

    @Override
    public Iterable mapToDescriptors(Object o) {
        // Maps each supertype of the given class through the ClassMapper, collecting the results
        // in supertype order.
        ClassMapper ideDescriptorResolver = (ClassMapper) this.delegate;
        Collection list = ((ClassDecl) o).getTypeConstructor().getSupertypes();
        list.getClass();
        Collection collection = list;
        Collection destination = new ArrayList();

        for (Object element : collection) {
            TypeRef superType = (TypeRef) element;
            ClassifierRef descriptor = superType.getConstructor().getDeclarationDescriptor();
            // Uses the original of the supertype's classifier, so a substituted or copied
            // descriptor maps like the declaration it came from.
            ClassifierRef descriptor2 = descriptor == null ? null : descriptor.getOriginal();
            // Supertypes whose classifier is missing or is not a ClassDecl are skipped, as are
            // those the mapper returns null for; a class with no such supertypes yields an empty
            // list.
            ClassDecl collection2 = descriptor2 instanceof ClassDecl ? (ClassDecl) descriptor2 : null;
            MappedClass mapJavaClassToKotlin = collection2 == null ? null : ideDescriptorResolver.mapClass(collection2);
            if (mapJavaClassToKotlin != null) {
                destination.add(mapJavaClassToKotlin);
            }
        }
        return (List) destination;
    }

    @Override
    public SqlStatement createRequest(String str) {
        // A null SQL string fails here before the connection is touched.
        str.getClass();
        DatabaseHandle db = (DatabaseHandle) this.delegate;
        // Compiles the SQL on the handle's connection each call and wraps the result; nothing is
        // cached, so each request gets its own statement.
        return new CompiledStatement(db.getConnection().compileStatement(str));
    }

    /**
     * In kind 4 hands the constructor to renderFunction, which builds a reflective function
     * object; otherwise writes the constructor's text into the StringBuilder passed as type and
     * returns VoidResult.INSTANCE.
     */
    public Object renderConstructor(ConstructorDecl constructorDescriptor, Object type) {
        switch (this.kind) {
            case 4:
                return renderFunction(constructorDescriptor, type);
            default:
                boolean isPrimary = constructorDescriptor.isPrimary;
                StringBuilder builder = (StringBuilder) type;
                DeclarationRenderer descriptorRenderer = (DeclarationRenderer) this.delegate;
                descriptorRenderer.getClass();
                descriptorRenderer.renderAnnotations(builder, constructorDescriptor, null);
                RendererOptions options = descriptorRenderer.options;
                OptionValue isCompanionObjectWithObjectKeywordForJvmOptimization = options.renderDefaultVisibility;
                OptionProperty[] optionProperties = RendererOptions.PROPERTIES;
                OptionProperty isCompanionObjectWithObjectKeywordForForJvmOptimization = optionProperties[13];
                isCompanionObjectWithObjectKeywordForJvmOptimization.getClass();
                isCompanionObjectWithObjectKeywordForForJvmOptimization.getClass();
                // Visibility is written when the renderDefaultVisibility option is on or when the
                // constructed class's modality is anything but 2; renderVisibility reports whether
                // it wrote anything, which feeds the keyword choice below.
                boolean shouldRenderVisibility = ((Boolean) isCompanionObjectWithObjectKeywordForJvmOptimization.value).booleanValue() || constructorDescriptor.getConstructedClass().getModality() != 2;
                boolean visibilityRendered = false;
                if (shouldRenderVisibility) {
                    VisibilityKind visibility = constructorDescriptor.getVisibility();
                    visibility.getClass();
                    visibilityRendered = descriptorRenderer.renderVisibility(visibility, builder);
                }
                descriptorRenderer.renderMemberKind(builder, constructorDescriptor);
                OptionValue secondaryConstructorsAsPrimaryConstructorsForJvmOptimization = options.renderConstructorKeyword;
                OptionProperty secondaryConstructorsAsSpecialKindOfForForJvmOptimization = optionProperties[39];
                secondaryConstructorsAsPrimaryConstructorsForJvmOptimization.getClass();
                secondaryConstructorsAsSpecialKindOfForForJvmOptimization.getClass();
                // The constructor keyword is needed when the option asks for it, for any secondary
                // constructor, or when a visibility was written. Example: a primary constructor
                // with no visibility and the option off gets no keyword.
                boolean renderConstructorKeyword = ((Boolean) secondaryConstructorsAsPrimaryConstructorsForJvmOptimization.value).booleanValue() || !isPrimary || visibilityRendered;
                if (renderConstructorKeyword) {
                    builder.append(descriptorRenderer.renderKeyword("constructor"));
                }
                ClassDecl containingDeclaration = constructorDescriptor.getContainingDeclaration();
                containingDeclaration.getClass();
                OptionValue isNonAnnotationParametersShownForJvmOptimization = options.renderConstructorClassName;
                OptionProperty isNonAnnotationParametersShownForForJvmOptimization = optionProperties[24];
                isNonAnnotationParametersShownForJvmOptimization.getClass();
                isNonAnnotationParametersShownForForJvmOptimization.getClass();
                // With renderConstructorClassName on, the owning class's name and the
                // constructor's type parameters follow, separated by a space only when the keyword
                // was written.
                if (((Boolean) isNonAnnotationParametersShownForJvmOptimization.value).booleanValue()) {
                    if (renderConstructorKeyword) {
                        builder.append(" ");
                    }
                    descriptorRenderer.renderName(containingDeclaration, builder, true);
                    descriptorRenderer.renderTypeParameters(builder, constructorDescriptor.getTypeParameters(), false);
                }
                List typeArguments = constructorDescriptor.getValueParameters();
                typeArguments.getClass();
                descriptorRenderer.renderValueParameters(builder, typeArguments, constructorDescriptor.hasSynthesizedParameterNames());
                OptionValue secondaryConstructorsAsPrimaryConstructorsForForJvmOptimization = options.renderSecondaryDelegation;
                OptionProperty secondaryConstructorsAsPrimaryConstructorsForForForJvmOptimization = optionProperties[15];
                secondaryConstructorsAsPrimaryConstructorsForForJvmOptimization.getClass();
                secondaryConstructorsAsPrimaryConstructorsForForForJvmOptimization.getClass();
                // For a secondary constructor, and only when renderSecondaryDelegation is on,
                // shows a delegation to the primary constructor built from its required
                // parameters.
                if (((Boolean) secondaryConstructorsAsPrimaryConstructorsForForJvmOptimization.value).booleanValue() && !isPrimary) {
                    CallableDecl primaryConstructor = containingDeclaration.getPrimaryConstructor();
                    if (primaryConstructor != null) {
                        Iterable parameters = primaryConstructor.getValueParameters();
                        parameters.getClass();
                        ArrayList requiredParameters = new ArrayList();

                        for (Object element : parameters) {
                            ValueParameterDecl parameter = (ValueParameterDecl) element;
                            // A parameter counts as required only when it has no default value and
                            // is not vararg. Example: a primary (a, b = 1, vararg c) leaves only
                            // a, giving " : this" followed by "(a)" as produced by
                            // ParameterFormatter.DEFAULT.
                            if (!parameter.hasDefaultValue() && parameter.varargType == null) {
                                requiredParameters.add(element);
                            }
                        }
                        // If every primary parameter is optional, or there is no primary
                        // constructor, no delegation text is written at all.
                        if (!requiredParameters.isEmpty()) {
                            builder.append(" : ");
                            builder.append(descriptorRenderer.renderKeyword("this"));
                            builder.append(Joins.joinToString(requiredParameters, ", ", "(", ")", ParameterFormatter.DEFAULT, 24));
                        }
                    }
                }
                OptionValue isCompanionObjectWithObjectKeywordForJvmOptimization2 = options.renderConstructorClassName;
                OptionProperty isCompanionObjectWithObjectKeywordForForJvmOptimization2 = RendererOptions.PROPERTIES[24];
                isCompanionObjectWithObjectKeywordForJvmOptimization2.getClass();
                isCompanionObjectWithObjectKeywordForForJvmOptimization2.getClass();
                // The where-clause suffix is tied to the same renderConstructorClassName option,
                // so it appears only when the class name and type parameters were written.
                if (((Boolean) isCompanionObjectWithObjectKeywordForJvmOptimization2.value).booleanValue()) {
                    descriptorRenderer.renderWhereSuffix(builder, constructorDescriptor.getTypeParameters());
                }
                return VoidResult.INSTANCE;
        }
    }

    @Override
    public void dispatchMenuOpen(MenuModel menu) {
        // Passes a menu-open event to the callback stored on the ActionMenuView.
        ActionMenuView actionMenuView = (ActionMenuView) this.delegate;
        ToolbarMenuCallback menuCallback = actionMenuView.A;
        // Without a registered callback the event is dropped.
        if (menuCallback != null) {
            menuCallback.onMenuModeChanged(menu);
        }
    }

    /**
     * In kind 4 builds a reflective property object over the CallableContainer; otherwise renders
     * the property into the StringBuilder passed as type and returns VoidResult.INSTANCE.
     */
    public Object renderProperty(PropertyNode property, Object type) {
        switch (this.kind) {
            case 4:
                CallableContainer constructor = (CallableContainer) this.delegate;
                property.getClass();
                // Counts how many of the two receiver slots are set, from 0 to 2, which picks the
                // wrapper arity. Example: a mutable property with only firstReceiver set gives 1
                // and so MutablePropertyImpl1.
                int receiverCount = (property.firstReceiver != null ? 1 : 0) + (property.secondReceiver != null ? 1 : 0);
                if (property.mutable) {
                    if (receiverCount == 0) {
                        return new MutablePropertyImpl0(constructor, property);
                    } else if (receiverCount == 1) {
                        return new MutablePropertyImpl1(constructor, property);
                    } else if (receiverCount == 2) {
                        return new MutablePropertyImpl2(constructor, property);
                    }
                } else if (receiverCount == 0) {
                    return new PropertyImpl0(constructor, property);
                } else if (receiverCount == 1) {
                    return new PropertyImpl1(constructor, property);
                } else if (receiverCount == 2) {
                    return new PropertyImpl2(constructor, property);
                }
                // Reached only when none of the arity branches returned; the property is handed to
                // i0_2.v with the message prefix, and null is returned after it.
                androidx.glance.appwidget.protobuf.i0_2.v(property, "Unsupported property: ");
                return null;
            default:
                StringBuilder builder = (StringBuilder) type;
                property.getClass();
                DeclarationRenderer.renderPropertyInto((DeclarationRenderer) this.delegate, property, builder);
                return VoidResult.INSTANCE;
        }
    }

    /**
     * How an accessor is shown depends on the ordinal of the accessorRendering option: 0 writes
     * its modifiers, the label and the property; 1 renders it as an ordinary function; any other
     * ordinal writes nothing.
     */
    public void renderReceiver(AccessorDecl accessor, StringBuilder builder, String str) {
        DeclarationRenderer renderer = (DeclarationRenderer) this.delegate;
        OptionValue accessorRendering = renderer.options.accessorRendering;
        OptionProperty property = RendererOptions.PROPERTIES[31];
        accessorRendering.getClass();
        property.getClass();
        int ordinal = ((AccessorRendering) accessorRendering.value).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                renderCallable(accessor, builder);
                return;
            }
            return;
        }
        renderer.renderMemberModifiers(accessor, builder);
        // Example: with str "getter" this writes "getter for " and then the full rendering of the
        // accessor's corresponding property.
        builder.append(str.concat(" for "));
        PropertyDecl correspondingProperty = accessor.getCorrespondingProperty();
        correspondingProperty.getClass();
        DeclarationRenderer.renderPropertyInto(renderer, correspondingProperty, builder);
    }

    /**
     * Writes a function's full declaration text into builder; renderConstructor and renderFunction
     * both rely on it, and renderReceiver uses it for accessors.
     */
    public void renderCallable(FunctionDecl function, StringBuilder builder) {
        DeclarationRenderer renderer = (DeclarationRenderer) this.delegate;
        RendererOptions options = renderer.options;
        RendererOptions options2 = renderer.options;
        // When the renderer starts from the name, the whole prefix (annotations, modifiers, "fun",
        // type parameters and receiver type) is left out and output begins at the function name.
        if (!renderer.startsFromName()) {
            OptionValue namelessDataObjectsOption = options2.startFromDeclarationKeyword;
            OptionProperty[] optionProperties = RendererOptions.PROPERTIES;
            OptionProperty property = optionProperties[5];
            namelessDataObjectsOption.getClass();
            property.getClass();
            // With startFromDeclarationKeyword on, annotations and modifiers are skipped but
            // "fun", type parameters and receiver are still written.
            if (!((Boolean) namelessDataObjectsOption.value).booleanValue()) {
                renderer.renderAnnotations(builder, function, null);
                List contextReceivers = function.getContextReceiverParameters();
                contextReceivers.getClass();
                renderer.renderContextReceivers(builder, contextReceivers);
                VisibilityKind visibility = function.getVisibility();
                visibility.getClass();
                renderer.renderVisibility(visibility, builder);
                renderer.renderCallableModality(builder, function);
                OptionValue functionModifiers = options2.renderFunctionModifiers;
                OptionProperty functionModifiersProperty = optionProperties[42];
                functionModifiers.getClass();
                functionModifiersProperty.getClass();
                // Member modifiers and the function-specific modifiers below are both controlled
                // by renderFunctionModifiers; when it is off, only suspend is written.
                if (((Boolean) functionModifiers.value).booleanValue()) {
                    renderer.renderMemberModifiers(function, builder);
                }
                renderer.renderOverride(builder, function);
                OptionValue functionModifiers2 = options2.renderFunctionModifiers;
                OptionProperty functionModifiersProperty2 = optionProperties[42];
                functionModifiers2.getClass();
                functionModifiersProperty2.getClass();
                if (((Boolean) functionModifiers2.value).booleanValue()) {
                    // An inherited modifier is only shown when no overridden function has it, unless always requested
                    boolean isOperator = false;
                    // Example: an operator function overriding another operator function shows
                    // "operator" only if alwaysRenderInheritedModifiers is on; one overriding no
                    // operator shows it regardless.
                    if (function.isOperator()) {
                        Collection overriddenFunctions = function.getOverriddenDescriptors();
                        overriddenFunctions.getClass();
                        boolean overriddenIsOperator = false;
                        for (Object overridden : overriddenFunctions) {
                            if (((FunctionDecl) overridden).isOperator()) {
                                overriddenIsOperator = true;
                                break;
                            }
                        }
                        if (overriddenIsOperator) {
                            OptionValue alwaysRender = options2.alwaysRenderInheritedModifiers;
                            OptionProperty alwaysRenderProperty = RendererOptions.PROPERTIES[38];
                            alwaysRender.getClass();
                            alwaysRenderProperty.getClass();
                            isOperator = ((Boolean) alwaysRender.value).booleanValue();
                        } else {
                            isOperator = true;
                        }
                    }
                    boolean isInfix = false;
                    if (function.isInfix()) {
                        Collection overriddenFunctions = function.getOverriddenDescriptors();
                        overriddenFunctions.getClass();
                        boolean overriddenIsInfix = false;
                        for (Object overridden : overriddenFunctions) {
                            if (((FunctionDecl) overridden).isInfix()) {
                                overriddenIsInfix = true;
                                break;
                            }
                        }
                        if (overriddenIsInfix) {
                            OptionValue alwaysRender = options2.alwaysRenderInheritedModifiers;
                            OptionProperty alwaysRenderProperty = RendererOptions.PROPERTIES[38];
                            alwaysRender.getClass();
                            alwaysRenderProperty.getClass();
                            isInfix = ((Boolean) alwaysRender.value).booleanValue();
                        } else {
                            isInfix = true;
                        }
                    }
                    // Modifiers come out in a fixed order: tailrec, suspend, inline, infix,
                    // operator; renderModifier receives the flag and decides per call whether the
                    // word appears.
                    renderer.renderModifier(builder, function.isTailrec(), "tailrec");
                    renderer.renderModifier(builder, function.isSuspend(), "suspend");
                    renderer.renderModifier(builder, function.isInline(), "inline");
                    renderer.renderModifier(builder, isInfix, "infix");
                    renderer.renderModifier(builder, isOperator, "operator");
                } else {
                    renderer.renderModifier(builder, function.isSuspend(), "suspend");
                }
                renderer.renderMemberKind(builder, function);
                // In verbose mode two hidden-function flags are written as inline comments so they
                // stay visible in the output without looking like modifiers.
                if (renderer.isVerbose()) {
                    if (function.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            builder.append(renderer.renderKeyword("fun"));
            builder.append(" ");
            List typeParametersOrNull = function.getTypeParameters();
            typeParametersOrNull.getClass();
            renderer.renderTypeParameters(builder, typeParametersOrNull, true);
            ReceiverParameterDecl receiverParameterOrNull = function.getExtensionReceiverParameter();
            // An extension receiver is written as its annotations, its type and a dot before the
            // name, giving forms like "fun <T> T.name".
            if (receiverParameterOrNull != null) {
                renderer.renderAnnotations(builder, receiverParameterOrNull, UseSiteTarget.RECEIVER);
                TypeRef type = receiverParameterOrNull.getType();
                type.getClass();
                builder.append(renderer.renderReceiverType(type));
                builder.append(".");
            }
        }
        renderer.renderName(function, builder, true);
        List valueParameters = function.getValueParameters();
        valueParameters.getClass();
        renderer.renderValueParameters(builder, valueParameters, function.hasSynthesizedParameterNames());
        renderer.renderReceiverAfterName(builder, function);
        TypeRef type2 = function.getReturnType();
        OptionValue options3 = options.withoutReturnType;
        OptionProperty[] optionProperties = RendererOptions.PROPERTIES;
        OptionProperty property = optionProperties[10];
        options3.getClass();
        property.getClass();
        // With withoutReturnType on, no return type is written at all.
        if (!((Boolean) options3.value).booleanValue()) {
            OptionValue secondaryConstructorsAsPrimaryConstructors = options.renderUnitReturnType;
            OptionProperty property2 = optionProperties[9];
            secondaryConstructorsAsPrimaryConstructors.getClass();
            property2.getClass();
            // A null return type is written as "[NULL]" rather than skipped; with
            // renderUnitReturnType on every type is shown, otherwise a Unit return type is left
            // out.
            if (((Boolean) secondaryConstructorsAsPrimaryConstructors.value).booleanValue() || type2 == null) {
                builder.append(": ");
                builder.append(type2 == null ? "[NULL]" : renderer.renderType(type2));
            } else {
                Identifier packageName = BuiltIns.PACKAGE_NAME;
                // Example: with renderUnitReturnType off, a function returning Unit ends at its
                // parameter list, while one returning Int gets ": " and the rendered type.
                if (!BuiltIns.isConstructedFrom(type2, BuiltInTypeNames.UNIT)) {
                    builder.append(": ");
                    builder.append(type2 == null ? "[NULL]" : renderer.renderType(type2));
                }
            }
        }
        List typeParametersOrNull2 = function.getTypeParameters();
        typeParametersOrNull2.getClass();
        // The where-clause comes last, after the return type, for the function's type parameters.
        renderer.renderWhereSuffix(builder, typeParametersOrNull2);
    }

    /**
     * Shared by the constructor and function paths: kind 4 wraps the function with the delegate
     * container in a FunctionImpl, any other kind writes text through renderCallable.
     */
    public Object renderFunction(FunctionDecl function, Object type) {
        switch (this.kind) {
            case 4:
                return new FunctionImpl((CallableContainer) this.delegate, function);
            default:
                StringBuilder sb = (StringBuilder) type;
                renderCallable(function, sb);
                return VoidResult.INSTANCE;
        }
    }

    public TypeHandler getHandler(Class cls) {
        // Plain map lookup keyed by the exact class; a class with no entry gives null, with no
        // search through superclasses.
        return (TypeHandler) ((Map) this.delegate).get(cls);
    }

    @Override
    public void onPageSelected(int i) {
    }

    /**
     * Kind 4 produces no class object and returns null; other kinds write a class header into the
     * StringBuilder passed as type.
     */
    public Object renderClassHeader(ClassDecl classDescriptor, Object type) {
        switch (this.kind) {
            case 4:
                return null;
            default:
                StringBuilder builder = (StringBuilder) type;
                DeclarationRenderer descriptorRenderer = (DeclarationRenderer) this.delegate;
                RendererOptions options = descriptorRenderer.options;
                // getKind() value 4 marks the entry case: visibility, type parameters, primary
                // constructor, supertypes and the where-clause are all skipped for it.
                boolean isEnumEntry = classDescriptor.getKind() == 4;
                if (!descriptorRenderer.startsFromName()) {
                    descriptorRenderer.renderAnnotations(builder, classDescriptor, null);
                    List list = classDescriptor.getContextReceivers();
                    list.getClass();
                    descriptorRenderer.renderContextReceivers(builder, list);
                    if (!isEnumEntry) {
                        VisibilityKind visibility = classDescriptor.getVisibility();
                        visibility.getClass();
                        descriptorRenderer.renderVisibility(visibility, builder);
                    }
                    // Modality is left out for kind 2 with modality 4 and for singleton kinds with
                    // modality 1; other combinations are written against the class's default
                    // modality.
                    if ((classDescriptor.getKind() != 2 || classDescriptor.getModality() != 4) && (!ClassKinds.isSingleton(classDescriptor.getKind()) || classDescriptor.getModality() != 1)) {
                        int modality = classDescriptor.getModality();
                        if (modality != 0) {
                            descriptorRenderer.renderModality(modality, builder, DeclarationRenderer.defaultModalityOf(classDescriptor));
                        } else {
                            // Modality 0 reaches this throw, which raises a NullPointerException.
                            throw null;
                        }
                    }
                    descriptorRenderer.renderMemberModifiers(classDescriptor, builder);
                    // Each of these five modifiers needs both the renderer's modifier set to
                    // include it and the class to have the property.
                    descriptorRenderer.renderModifier(builder, descriptorRenderer.getModifiers().contains(RenderModifier.INNER) && classDescriptor.isInner(), "inner");
                    descriptorRenderer.renderModifier(builder, descriptorRenderer.getModifiers().contains(RenderModifier.DATA) && classDescriptor.isData(), "data");
                    descriptorRenderer.renderModifier(builder, descriptorRenderer.getModifiers().contains(RenderModifier.INLINE) && classDescriptor.isInline(), "inline");
                    descriptorRenderer.renderModifier(builder, descriptorRenderer.getModifiers().contains(RenderModifier.VALUE) && classDescriptor.isValue(), "value");
                    descriptorRenderer.renderModifier(builder, descriptorRenderer.getModifiers().contains(RenderModifier.FUN) && classDescriptor.isFun(), "fun");
                    if (classDescriptor.isCompanionObject()) {
                        builder.append(descriptorRenderer.renderKeyword("companion object"));
                    } else {
                        // The keyword follows the ordinal of the class kind, from "class" at 0 to
                        // "object" at 5; an ordinal outside that range goes to i0_2.h and null is
                        // returned.
                        int kindOrdinal = EnumOrdinals.ordinalOf(classDescriptor.getKind());
                        if (kindOrdinal == 0) {
                            builder.append(descriptorRenderer.renderKeyword("class"));
                        } else if (kindOrdinal == 1) {
                            builder.append(descriptorRenderer.renderKeyword("interface"));
                        } else if (kindOrdinal == 2) {
                            builder.append(descriptorRenderer.renderKeyword("enum class"));
                        } else if (kindOrdinal == 3) {
                            builder.append(descriptorRenderer.renderKeyword("enum entry"));
                        } else if (kindOrdinal == 4) {
                            builder.append(descriptorRenderer.renderKeyword("annotation class"));
                        } else if (kindOrdinal == 5) {
                            builder.append(descriptorRenderer.renderKeyword("object"));
                        } else {
                            androidx.glance.appwidget.protobuf.i0_2.h();
                            return null;
                        }
                    }
                }
                // Non-companion classes simply get a space if needed and their name.
                if (!Declarations.isCompanionObject(classDescriptor)) {
                    if (!descriptorRenderer.startsFromName()) {
                        DeclarationRenderer.appendSpaceIfNeeded(builder);
                    }
                    descriptorRenderer.renderName(classDescriptor, builder, true);
                } else {
                    OptionValue isScreenLoadOneOptimizationOn = options.renderCompanionObjectName;
                    OptionProperty property = RendererOptions.PROPERTIES[30];
                    isScreenLoadOneOptimizationOn.getClass();
                    property.getClass();
                    // With renderCompanionObjectName on, a companion names its outer declaration
                    // as "of Outer"; in start-from-name mode the "companion object" text is
                    // written here first, since the keyword step above was skipped.
                    if (((Boolean) isScreenLoadOneOptimizationOn.value).booleanValue()) {
                        if (descriptorRenderer.startsFromName()) {
                            builder.append("companion object");
                        }
                        DeclarationRenderer.appendSpaceIfNeeded(builder);
                        DeclarationRef containingDeclaration = classDescriptor.getContainingDeclaration();
                        if (containingDeclaration != null) {
                            builder.append("of ");
                            Identifier name = containingDeclaration.getName();
                            name.getClass();
                            builder.append(descriptorRenderer.renderIdentifier(name, false));
                        }
                    }
                    // The companion's own name is written when verbose or when it differs from the
                    // default companion name. Example: a companion named Factory is shown; one
                    // left with the default name is not.
                    if (descriptorRenderer.isVerbose() || !Equality.same(classDescriptor.getName(), SpecialIdentifiers.DEFAULT_COMPANION)) {
                        if (!descriptorRenderer.startsFromName()) {
                            DeclarationRenderer.appendSpaceIfNeeded(builder);
                        }
                        Identifier name2 = classDescriptor.getName();
                        name2.getClass();
                        builder.append(descriptorRenderer.renderIdentifier(name2, true));
                    }
                }
                if (!isEnumEntry) {
                    List unsubstitutedInnerClassesScope = classDescriptor.getDeclaredTypeParameters();
                    unsubstitutedInnerClassesScope.getClass();
                    descriptorRenderer.renderTypeParameters(builder, unsubstitutedInnerClassesScope, false);
                    descriptorRenderer.renderCapturedTypeParameters(classDescriptor, builder);
                    // Singleton kinds have no primary constructor text; for others it is written
                    // only when renderPrimaryConstructor is on and a primary constructor exists.
                    if (!ClassKinds.isSingleton(classDescriptor.getKind())) {
                        OptionValue secondaryConstructorsAsSpecialKindOf = options.renderPrimaryConstructor;
                        OptionProperty property2 = RendererOptions.PROPERTIES[7];
                        secondaryConstructorsAsSpecialKindOf.getClass();
                        property2.getClass();
                        if (((Boolean) secondaryConstructorsAsSpecialKindOf.value).booleanValue()) {
                            ConstructorDecl constructor = classDescriptor.getPrimaryConstructor();
                            if (constructor != null) {
                                builder.append(" ");
                                descriptorRenderer.renderAnnotations(builder, constructor, null);
                                VisibilityKind visibility2 = constructor.getVisibility();
                                visibility2.getClass();
                                descriptorRenderer.renderVisibility(visibility2, builder);
                                builder.append(descriptorRenderer.renderKeyword("constructor"));
                                List constructorParameters = constructor.getValueParameters();
                                constructorParameters.getClass();
                                descriptorRenderer.renderValueParameters(builder, constructorParameters, constructor.hasSynthesizedParameterNames());
                            }
                        }
                    }
                    OptionValue withoutSuperTypes = options.withoutSuperTypes;
                    OptionProperty property3 = RendererOptions.PROPERTIES[21];
                    withoutSuperTypes.getClass();
                    property3.getClass();
                    // Supertypes are skipped when withoutSuperTypes is on or the class's default
                    // type is Nothing.
                    if (!((Boolean) withoutSuperTypes.value).booleanValue() && !BuiltIns.isNothing(classDescriptor.getDefaultType())) {
                        Collection supertypes = classDescriptor.getTypeConstructor().getSupertypes();
                        supertypes.getClass();
                        // A list made up only of Any is left out. Example: [Any] writes nothing,
                        // while [Any, Comparable] writes ": " followed by both, joined with ", ".
                        boolean showSupertypes = !supertypes.isEmpty() && (supertypes.size() != 1 || !BuiltIns.isAny((TypeRef) supertypes.iterator().next()));
                        if (showSupertypes) {
                            DeclarationRenderer.appendSpaceIfNeeded(builder);
                            builder.append(": ");
                            Joins.joinTo((Iterable) supertypes, builder, ", ", null, null, new SupertypeFormatter(descriptorRenderer, 2), 60);
                        }
                    }
                    // Called with the declared type parameters read above, so the where-clause
                    // matches the type parameter list just written.
                    descriptorRenderer.renderWhereSuffix(builder, unsubstitutedInnerClassesScope);
                }
                return VoidResult.INSTANCE;
        }
    }

    @Override
    public boolean onMenuItemClick(MenuModel menu, MenuItem menuItem) {
        // Passes the click to the handler set on the ActionMenuView, which notifies its owner's
        // item click listener.
        ActionMenuView actionMenuView = (ActionMenuView) this.delegate;
        MenuItemClickHandler clickHandler = actionMenuView.F;
        if (clickHandler != null) {
            ((ToolbarMenuCallback) clickHandler).owner.itemClickListener.onClicked();
            // Returns false whether or not a handler is present.
            return false;
        }
        return false;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        // Forwards the request to the host's callback, but never for the host's own top-level
        // menu.
        ActionMenuHost host = (ActionMenuHost) this.delegate;
        if (subMenu != host.menu) {
            ((SubMenuModel) subMenu).item.getClass();
            MenuPresenterCallback callback = host.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(subMenu);
            }
        }
        return false;
    }

    /**
     * Returns a snapshot of the stored entry for this pending entry's key, or null when the store
     * has none.
     */
    public EntrySnapshot acquireEntry() {
        PendingEntry _this = (PendingEntry) this.delegate;
        EntryStore cache;
        EntryStore lock = cache = (EntryStore) _this.store;
        StoredEntry findBitmap;
        // finish(true) and the lookup run inside the same lock on the store, so no other thread
        // using that lock can change the entry between them; the snapshot is built after the lock
        // is released.
        synchronized (lock) {
            _this.finish(true);
            findBitmap = cache.lookup(((EntryKey) _this.key).value);
        }
        if (findBitmap == null) {
            return null;
        }
        return new EntrySnapshot(findBitmap);
    }

    @Override
    public void cancelDelayed(MenuModel basePanel, MenuItem item) {
        ((CascadingPopup) this.delegate).handler.removeCallbacksAndMessages(basePanel);
    }

    @Override
    public void scheduleAt(MenuModel parentPanel, MenuEntry newContainer) {
        CascadingPopup basePanel = (CascadingPopup) this.delegate;
        // A null token clears every pending callback and message on the handler before the new
        // task is scheduled.
        basePanel.handler.removeCallbacksAndMessages(null);
        ArrayList panelList = basePanel.shownMenus;
        int indexOfChild = panelList.size();
        int childIndex = 0;
        // Finds the index of parentPanel among the shown menus by identity, or -1 when it is not
        // shown; in that case nothing is scheduled.
        while (true) {
            if (childIndex >= indexOfChild) {
                childIndex = -1;
                break;
            } else if (parentPanel == ((ShownMenu) panelList.get(childIndex)).menu) {
                break;
            } else {
                childIndex++;
            }
        }
        if (childIndex != -1) {
            int childIndex2 = childIndex + 1;
            // The menu shown just after the parent is passed to the task, or null if the parent is
            // last. Example: shown [A, B, C] with parent B gives C; with parent C gives null.
            ShownMenu childToClose = childIndex2 < panelList.size() ? (ShownMenu) panelList.get(childIndex2) : null;
            DelayedSubmenuTask closeTask = new DelayedSubmenuTask(this, childToClose, newContainer, parentPanel);
            // Posted 200 ms ahead on the uptime clock with parentPanel as the token, so
            // cancelDelayed for that panel can remove it before it runs.
            basePanel.handler.postAtTime(closeTask, parentPanel, SystemClock.uptimeMillis() + 200);
        }
    }

    public int queryCount(int i) {
        // Runs an IdQuery built from this holder and i against the WorkDatabase; the result must
        // be a non-null Number, read as an int.
        Object result = ((WorkDatabase) this.delegate).n(new IdQuery(this, i));
        result.getClass();
        return ((Number) result).intValue();
    }

    @Override
    public void onPageScrolled(int i, float f) {
    }

    @Override
    public void onMenuClosed(MenuModel p, boolean z) {
        // Closing a submenu also closes the root of its parent menu, with false as the argument,
        // before the host's callback is told.
        if (p instanceof SubMenuModel) {
            ((SubMenuModel) p).parent.getRootMenu().close(false);
        }
        ActionMenuHost host = (ActionMenuHost) this.delegate;
        MenuPresenterCallback callback = host.callback;
        if (callback != null) {
            callback.onMenuClosed(p, z);
        }
    }

    public StateSnapshot getSnapshot() {
        return (StateSnapshot) this.delegate;
    }

    @Override
    public void onTabUnselected(int i) {
    }

    /**
     * Places a popup relative to its anchor, using the offset supplied by the delegate thunk on
     * each call.
     */
    @Override
    public long computeOffset(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize) {
        long offset = ((PackedOffset) ((Thunk) this.delegate).invoke()).packed;
        // x in the upper 32 bits, y in the lower 32 bits
        return (long) AxisAlignment.place(anchorBounds.left + (int) (offset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == Direction.Ltr) << 32
                | AxisAlignment.place(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    /**
     * Kind 10: from SDK level 25 the platform-backed wrapper is used; older levels get the
     * fallback implementation with the same three arguments.
     */
    public DelegateHolder(Uri imageUri, ClipDescription description, Uri linkUrl) {
        this.kind = 10;
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = new InputContentInfoApi25(imageUri, description, linkUrl);
        } else {
            this.delegate = new InputContentInfoFallback(imageUri, description, linkUrl);
        }
    }

    /**
     * Kind 13, used by queryCount; a null database fails at the getClass() check.
     */
    public DelegateHolder(WorkDatabase workDatabase) {
        this.kind = 13;
        workDatabase.getClass();
        this.delegate = workDatabase;
    }

    /**
     * Kind 16 gives the empty Stack that appendRope needs, and kind 23 a store entered at
     * construction; any other kind gets an empty HashSet.
     */
    public DelegateHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.delegate = new Stack<>();
                return;
            case 23: {
                RetainedValueStore store = new RetainedValueStore();
                this.delegate = store;
                // A disposed store is left as it is; otherwise a store already marked as entered
                // triggers a runtime error report, and prepare() runs before entered is set.
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.prepare();
                    store.entered = true;
                }
                return;
            }
            default:
                this.delegate = new HashSet<>();
        }
    }

    public MeasureOutcome enqueue(MeasureContext work, MeasurableItem measurable, long j) {
        // Measurement is handed directly to the MeasuringNode delegate with the same arguments.
        return ((MeasuringNode) this.delegate).measure(work, measurable, j);
    }

    /**
     * Copies each recorded binding of the BoundQuery onto the binder, using the binding type code
     * stored for that index.
     */
    public void writeFields(ArgumentBinder mat4fWriter) {
        BoundQuery writer = (BoundQuery) this.delegate;
        int fieldNameOffset = writer.bindingTypes.length;
        // Binding indexes start at 1, so slot 0 of each array is never read. Example: bindingTypes
        // [0, 1, 3] binds longBindings[1] at 1 and stringBindings[2] at 2.
        for (int i = 1; i < fieldNameOffset; i++) {
            int bindingType = writer.bindingTypes[i];
            if (bindingType == 1) {
                mat4fWriter.bindLong(i, writer.longBindings[i]);
            } else if (bindingType == 2) {
                // bindDouble and bindString take the value first and the index second, unlike
                // bindLong and bindBlob.
                mat4fWriter.bindDouble(writer.doubleBindings[i], i);
            } else if (bindingType == 3) {
                String str = writer.stringBindings[i];
                // A string or blob slot marked with type 3 or 4 must hold a non-null value, or the
                // getClass() check throws; type codes other than 1 to 5 bind nothing.
                str.getClass();
                mat4fWriter.bindString(str, i);
            } else if (bindingType == 4) {
                byte[] blob = writer.blobBindings[i];
                blob.getClass();
                mat4fWriter.bindBlob(i, blob);
            } else if (bindingType == 5) {
                mat4fWriter.bindNull(i);
            }
        }
    }

    public String getName() {
        // The name is the bound query's SQL text itself.
        return ((BoundQuery) this.delegate).sql;
    }
}
