/*
 * Bundle of the services used by lazy resolution; all fields are final and other classes read them
 * directly. The constructor rejects null for every parameter with Objects.requireNonNull before
 * assigning anything, and fills two fields that are not parameters with fixed defaults. In this
 * code, LazyAnnotations and LazyPackageFragmentProvider reach it through
 * TextLayoutBidiCache.layout and read components, storageA and moduleDescriptor.
 */
package app.resolve;

import app.coroutines.TaggedHolder;
import app.fonts.TypefaceResolver;

import binary.BinaryCache;
import binary.BinaryLoader;

import checks.DeclarationFinder;
import checks.ElementSource;
import checks.TypeChecker;

import declarations.ModuleInfo;
import declarations.SourceProvider;

import external.ExternalSource;

import finders.ClassResolver;
import finders.Finder;

import java.util.Objects;

import javaapi.Settings;

import modules.ModuleData;

import names.OuterContext;

import rules.DefaultModifiers;
import rules.ModifierDefaults;
import rules.Modifiers;

import signatures.SignatureHelper;

import storage.LockedStorage;

import typing.TypeOptions;

public final class LazyResolverContext {

    /**
     * Source of the mapping function for LazyAnnotations and of the storage behind
     * LazyPackageFragmentProvider's CachedFunction.
     */
    public final LockedStorage components;
    /**
     * Dereferenced by LazyPackageFragmentProvider before each contains check and each fragment
     * lookup.
     */
    public final Finder storageA;
    public final Finder storageB;
    public final BinaryCache cacheD;
    public final Settings settingsE;
    public final ModuleData moduleF;
    /**
     * Always Settings.DEFAULT, never a constructor argument.
     */
    public final Settings emptyDefault;
    public final Settings settingsH;
    public final TypefaceResolver typeParameters;
    public final ClassResolver classResolver;
    public final TaggedHolder jsr305;
    public final BinaryLoader lazyL;
    public final SourceProvider sourceM;
    public final ExternalSource annotationsN;
    /**
     * Shown in LazyPackageFragmentProvider.toString.
     */
    public final ModuleInfo moduleDescriptor;
    public final OuterContext outerContext;
    public final TypeChecker typeSystemQ;
    public final SignatureHelper signatureR;
    public final DeclarationFinder finderS;
    public final NoAnnotations ownerT;
    public final TypeOptions sealedU;
    public final ElementSource sourceV;
    public final BinaryLoader lazyW;
    /**
     * Always ModifierDefaults.DEFAULT.
     */
    public final Modifiers modifiersX;

    public LazyResolverContext(LockedStorage components, Finder storageA, Finder storageB,
                               BinaryCache cacheD, Settings settingsE, ModuleData moduleF, Settings settingsH,
                               TypefaceResolver typeParameters, ClassResolver classResolver, TaggedHolder jsr305,
                               BinaryLoader lazyL, SourceProvider sourceM, ExternalSource annotationsN,
                               ModuleInfo moduleDescriptor, OuterContext outerContext,
                               TypeChecker typeSystemQ, SignatureHelper signatureR, DeclarationFinder finderS,
                               NoAnnotations ownerT, TypeOptions sealedU,
                               ElementSource sourceV, BinaryLoader lazyW) {
        Settings emptyDefault = Settings.DEFAULT;
        // Fails with a NullPointerException if Modifiers.COMPANION is null, before any parameter
        // is checked.
        Objects.requireNonNull(Modifiers.COMPANION);
        // The checks run in parameter order and carry no message, so a failure only shows that
        // some argument at or after this point was null.
        Objects.requireNonNull(components);
        Objects.requireNonNull(storageA);
        Objects.requireNonNull(storageB);
        Objects.requireNonNull(cacheD);
        Objects.requireNonNull(settingsE);
        Objects.requireNonNull(moduleF);
        Objects.requireNonNull(settingsH);
        Objects.requireNonNull(typeParameters);
        Objects.requireNonNull(classResolver);
        Objects.requireNonNull(jsr305);
        Objects.requireNonNull(lazyL);
        Objects.requireNonNull(sourceM);
        Objects.requireNonNull(annotationsN);
        Objects.requireNonNull(moduleDescriptor);
        Objects.requireNonNull(outerContext);
        Objects.requireNonNull(typeSystemQ);
        Objects.requireNonNull(signatureR);
        Objects.requireNonNull(finderS);
        Objects.requireNonNull(ownerT);
        Objects.requireNonNull(sealedU);
        Objects.requireNonNull(sourceV);
        Objects.requireNonNull(lazyW);
        DefaultModifiers modifiersX = ModifierDefaults.DEFAULT;
        Objects.requireNonNull(modifiersX);
        this.components = components;
        this.storageA = storageA;
        this.storageB = storageB;
        this.cacheD = cacheD;
        this.settingsE = settingsE;
        this.moduleF = moduleF;
        this.emptyDefault = emptyDefault;
        this.settingsH = settingsH;
        this.typeParameters = typeParameters;
        this.classResolver = classResolver;
        this.jsr305 = jsr305;
        this.lazyL = lazyL;
        this.sourceM = sourceM;
        this.annotationsN = annotationsN;
        this.moduleDescriptor = moduleDescriptor;
        this.outerContext = outerContext;
        this.typeSystemQ = typeSystemQ;
        this.signatureR = signatureR;
        this.finderS = finderS;
        this.ownerT = ownerT;
        this.sealedU = sealedU;
        this.sourceV = sourceV;
        this.lazyW = lazyW;
        this.modifiersX = modifiersX;
    }

}
