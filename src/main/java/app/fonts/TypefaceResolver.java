/*
 * Mixes static helpers with interface implementations. The helpers build Android Typefaces from a
 * family name, weight and style, pick a sans-serif variant by weight class, map raw strings to
 * enum entries with an UNKNOWN__ fallback, choose a LoadResult by mode, open classpath resources,
 * and round dimensions to pixels. Most interface methods return fixed zero values. arrangementType
 * is set by the constructors, and only toString reads it. isFontCacheHealthy keeps a throttled
 * result in DescriptorCheck's static fields, guarded by DescriptorCheck.lock.
 */
package app.fonts;

import app.graphql.FamilyKind;
import app.graphql.NotificationType;
import app.graphql.ScoreFormat;

import app.support.CharacterAdapter;
import app.support.DescriptorCheck;

import app.sync6.MediaListEntryAdapter3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.SystemClock;

import androidx.glance.appwidget.protobuf.i0_2;

import declarations.ResourceNode;

import descriptors.Descriptors;

import dimensions.DimensionValue;

import files.UserAdapter2;

import functions.BooleanStateHelper;
import functions.EntryIterator;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;

import layout.ArrangementSet;
import layout.ArrangementSpec;

import loaders.CacheSource;
import loaders.LoadResult;
import loaders.LoaderFallback;
import loaders.TextConstants;

import locales.CountryCode;

import ordinals.ModeOrdinals;

import paths.NextAiringEpisodeAdapter;

import platform.PlatformLoader;

import regions.Region;

import resources.ResourceFactory;

import scalars.GraphqlTypeRef;

import settings.LoadSettings;

import sizing.PixelSize;
import sizing.SizePair;
import sizing.SizeValue;

import strings.MeasurerHolder;

import styles.StyleMapper;

import text.TextCursor;

import typeface.RelationsAndRecommendations;
import typeface.TypefaceFactory;
import typeface.WeightValue;

import units.Direction;
import units.ScreenDensity;

public class TypefaceResolver implements MediaListEntryAdapter3, ArrangementSpec, CharacterAdapter, TypefaceFactory {
   /**
    * Only the value 18 changes toString; the ResourceFactory constructor sets 13.
    */
   public final int arrangementType;

   public TypefaceResolver(ResourceFactory resourceFactory) {
      this.arrangementType = 13;
      String key = ResourceFactory.defaultKey;
      new ConcurrentHashMap(3, 1.0F, 2);
   }

   /**
    * Returns true unless the node's name ends with ".class". For example, "font.ttf" gives true
    * and "a/B.class" gives false.
    */
   public static final boolean isResourceFile(NextAiringEpisodeAdapter resourceNames) {
      NextAiringEpisodeAdapter root = UserAdapter2.defaultPath;
      return !MeasurerHolder.endsWith(resourceNames.name(), ".class", true);
   }

   /**
    * A disabled settings object is replaced by a copy before the switch, so the mode tested is the
    * copy's. Modes 0 and 1 check the resource kind. A non-matching kind yields TextConstants(1,
    * descriptor values). A matching kind with a non-empty cache container yields TextConstants(3,
    * cache), and with an empty one it falls back to LoaderFallback. Mode 2 always yields
    * TextConstants(1, cache). platformFontLoader is null-checked but not otherwise used.
    */
   public static LoadResult createLoader(ResourceNode resource, LoadSettings fontFamilyResolver, PlatformLoader platformFontLoader, CacheSource asyncTypefaceCache) {
      fontFamilyResolver.getClass();
      platformFontLoader.getClass();
      if (!fontFamilyResolver.enabled) {
         fontFamilyResolver = LoadSettings.copy(fontFamilyResolver, 1, false, null, null, 61);
      }

      switch(ModeOrdinals.ordinalOf(fontFamilyResolver.mode)) {
      case 0:
      case 1:
         if (!TextCursor.matches(resource.kind())) {
            return new TextConstants(1, Descriptors.typeOf(resource).values());
         } else {
            Collection members = asyncTypefaceCache.container().values();
            members.getClass();
            return (LoadResult)(!members.isEmpty() ? new TextConstants(3, asyncTypefaceCache) : LoaderFallback.resolve(resource, fontFamilyResolver));
         }
      case 2:
         return new TextConstants(1, asyncTypefaceCache);
      default:
         i0_2.h();
         return null;
      }
   }

   /**
    * The fast path applies only when style is 0, weight equals NORMAL, and the name is null or
    * empty. Otherwise the style comes from StyleMapper. A non-empty name goes to Typeface.create,
    * and a missing one goes to defaultFromStyle. For example, ("serif", NORMAL, 0) takes
    * Typeface.create("serif", style).
    */
   public static Typeface createTypeface(String familyName, WeightValue fontWeight, int fontStyle) {
      if (fontStyle == 0 && BooleanStateHelper.equal(fontWeight, WeightValue.NORMAL) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         int style = StyleMapper.styleOf(fontWeight, fontStyle);
         if (familyName != null && familyName.length() != 0) {
            Typeface typeface = Typeface.create(familyName, style);
            return typeface;
         } else {
            Typeface typeface = Typeface.defaultFromStyle(style);
            return typeface;
         }
      }
   }

   public static GraphqlTypeRef defaultTextStyle() {
      return NotificationType.type;
   }

   /**
    * A null class loader falls back to the system loader, and a missing resource returns null
    * rather than throwing. Caching is turned off so each call opens its own connection instead of
    * reusing a cached one. Any Throwable, including IOException, is rethrown unchanged through
    * sneakyThrow without being declared.
    */
   public static InputStream openResourceStream(String resourceName) {
      try {
         resourceName.getClass();
         ClassLoader classLoader = TypefaceResolver.class.getClassLoader();
         if (classLoader == null) {
            return ClassLoader.getSystemResourceAsStream(resourceName);
         }
         URL resource = classLoader.getResource(resourceName);
         if (resource == null) {
            return null;
         }
         URLConnection connection = resource.openConnection();
         connection.setUseCaches(false);
         return connection.getInputStream();
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Only the "em" unit is scaled by density; any other unit uses the value as is. Adding 0.5 and
    * casting rounds halves up for positive results: 1.3em at density 2 gives 2.6 + 0.5 = 3.1,
    * which becomes 3. Because the cast truncates toward zero, -1.0 gives -0.5, which becomes 0.
    */
   public static int toPixels(DimensionValue dv, float density) {
      boolean isEm = "em".equals(dv.unit);
      float value = dv.value;
      float scaled = value;
      if (isEm) {
         scaled = value * density;
      }

      return (int)(scaled + 0.5F);
   }

   /**
    * Scans ScoreFormat.entries in order and returns the first entry whose rawValue equals name
    * exactly, case included. No match gives UNKNOWN__, and a null name throws
    * NullPointerException.
    */
   public static ScoreFormat findFontByName(String name) {
      name.getClass();
      EntryIterator iterator = new EntryIterator(ScoreFormat.entries);
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!((ScoreFormat)candidate).rawValue.equals(name));

      ScoreFormat found = (ScoreFormat)candidate;
      return found == null ? ScoreFormat.UNKNOWN__ : found;
   }

   /**
    * Same first-match scan as findFontByName, over FamilyKind.entries with an UNKNOWN__ fallback.
    */
   public static FamilyKind findFontFamilyByName(String name) {
      name.getClass();
      EntryIterator iterator = new EntryIterator(FamilyKind.entries);
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!((FamilyKind)candidate).rawValue.equals(name));

      FamilyKind found = (FamilyKind)candidate;
      return found == null ? FamilyKind.UNKNOWN__ : found;
   }

   /**
    * Depends on CountryCode's declaration order: ordinals 0 to 3 map to the four regions. Any
    * other ordinal calls i0_2.h(), and the method returns null if that call returns.
    */
   public static Region mapRegion(CountryCode region) {
      region.getClass();
      switch(region.ordinal()) {
      case 0:
         return Region.JAPAN;
      case 1:
         return Region.SOUTH_KOREA;
      case 2:
         return Region.CHINA;
      case 3:
         return Region.TAIWAN;
      default:
         i0_2.h();
         return null;
      }
   }

   @Override
   public float getDefaultSpacing() {
      return 0.0F;
   }

   /**
    * The cached flag is refreshed only when the counter was already 30 or more than 30000 ms of
    * uptime have passed since the last refresh. After a reset, calls 1 to 30 reuse the flag and
    * call 31 refreshes it. The increment happens on every call because it sits in the left
    * operand. A null directory listing counts as zero entries, so the result is healthy. Healthy
    * means fewer than 800 entries.
    */
   @Override
   public boolean isFontCacheHealthy() {
      synchronized(DescriptorCheck.lock) {
         if (DescriptorCheck.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorCheck.lastCheckTime + 30000L) {
            DescriptorCheck.checkCount = 0;
            DescriptorCheck.lastCheckTime = SystemClock.uptimeMillis();
            String[] entries = DescriptorCheck.directory.list();
            if (entries == null) {
               entries = new String[0];
            }

            DescriptorCheck.belowLimit = entries.length < 800;
         }

         boolean healthy = DescriptorCheck.belowLimit;
         return healthy;
      }
   }

   @Override
   public Typeface createSystemTypeface(RelationsAndRecommendations generic, WeightValue fontWeight, int fontStyle) {
      generic.getClass();
      int weightClass = fontWeight.weight / 100;
      String familyName;
      if (weightClass >= 0 && weightClass < 2) {
         familyName = "sans-serif-thin";
      } else if (2 <= weightClass && weightClass < 4) {
         familyName = "sans-serif-light";
      } else if (weightClass != 4) {
         if (weightClass == 5) {
            familyName = "sans-serif-medium";
         } else if (6 <= weightClass && weightClass < 8) {
            familyName = "sans-serif";
         } else if (8 <= weightClass && weightClass < 11) {
            familyName = "sans-serif-black";
         } else {
            familyName = "sans-serif";
         }
      } else {
         familyName = "sans-serif";
      }

      Typeface result = null;
      if (familyName.length() != 0) {
         Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
         // Only keep the named family if the platform did not silently fall back to a default face.
         if (!BooleanStateHelper.equal(candidate, Typeface.create(Typeface.DEFAULT, StyleMapper.styleOf(fontWeight, fontStyle)))
               && !BooleanStateHelper.equal(candidate, createTypeface((String)null, fontWeight, fontStyle))) {
            result = candidate;
         }
      }

      // Reached when the named family matched either default face, so plain "sans-serif" with the
      // same weight and style is used instead.
      if (result == null) {
         result = createTypeface("sans-serif", fontWeight, fontStyle);
      }

      return result;
   }

   @Override
   public Typeface createDefaultTypeface(WeightValue fontWeight, int fontStyle) {
      return createTypeface((String)null, fontWeight, fontStyle);
   }

   /**
    * A size that is not a PixelSize counts as Integer.MAX_VALUE and so always passes. Height is
    * checked only when width exceeds 100. For example, width 150px with height 80px gives false,
    * and a non-pixel width with height 101px gives true.
    */
   @Override
   public boolean isBothAboveThreshold(SizePair p) {
      SizeValue size = p.width;
      int first = size instanceof PixelSize ? ((PixelSize) size).px : Integer.MAX_VALUE;
      if (first > 100) {
         size = p.height;
         int second = size instanceof PixelSize ? ((PixelSize) size).px : Integer.MAX_VALUE;
         return second > 100;
      }
      return false;
   }

   @Override
   public long getDefaultDuration(float velocity) {
      return 0L;
   }

   /**
    * Delegates to ArrangementSet.placeAtEnd and ignores density and layout direction.
    */
   @Override
   public void applyArrangement(ScreenDensity density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions) {
      ArrangementSet.placeAtEnd(totalSize, sizes, outPositions, false);
   }

   @Override
   public float getMinSpacing() {
      return 0.0F;
   }

   @Override
   public float getZeroSpacing(float low, float high) {
      return 0.0F;
   }

   /**
    * Flag 64 is PackageManager.GET_SIGNATURES. An unknown package makes getPackageInfo throw
    * NameNotFoundException.
    */
   public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
      return signatures;
   }

   @Override
   public float getDefaultFloat(float velocity, long entry) {
      return 0.0F;
   }

   @Override
   public float getDefaultSpacingFor(float value, float high, long entry) {
      return 0.0F;
   }

   public boolean isEmptyCheck(CharSequence cs) {
      return false;
   }

   /**
    * Only arrangementType 18 has a custom label; every other value uses Object's default string.
    */
   @Override
   public String toString() {
      switch(this.arrangementType) {
      case 18:
         return "AbsoluteArrangement#Right";
      default:
         return super.toString();
      }
   }

   /**
    * Accepts any int; toString treats only 18 specially.
    */
   public TypefaceResolver(int arrangementType) {
      this.arrangementType = arrangementType;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
