/*
 * Defines a protobuf-lite style message with two int fields, keySize_ (field 2) and version_
 * (field 3), and one shared default instance. Most static helpers check a flag from another class
 * and return either the real value or null or zero. dispatch is the runtime's single entry point.
 * It maps each requested operation to an index and returns a marker, a new message or builder, the
 * default instance, or a lazily created parser. For the schema request it builds a ProtoSchema
 * from strings that it decodes out of encodedTable, using key, offset and count values derived
 * inside dispatch.
 */
package app.ui;

import androidx.appcompat.app.MethodSelector;
import androidx.appcompat.view.menu.ItemCodes;
import androidx.coordinatorlayout.widget.ObjectBridge;
import androidx.core.content.ContentHelper;
import androidx.databinding.FeatureFlags;
import androidx.lifecycle.ValueAccessors;

import com.extstars.android.common.ViewHelper;
import com.google.android.material.behavior.ObjectCastHelper;
import com.google.android.material.behavior.ViewUtils;
import com.google.android.material.bottomappbar.GuardedAccessors;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.chip.ChipConfig;
import com.google.android.material.datepicker.DateHelper;
import com.google.android.material.internal.SafeAccessHelper;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.theme.ObjectCasts;
import com.google.android.material.theme.CompatHelpers;
import com.google.android.material.theme.CompatUtils;
import com.microsoft.appcenter.crashes.CastHelpers;
import com.microsoft.appcenter.crashes.ApiBridge;
import com.stardust.enhancedfloaty.CompatCalls;

import de.hdodenhof.circleimageview.GuardedCallHelper;
import de.hdodenhof.circleimageview.DispatchHelper;

import me.app.xad.dir.DefaultRegistry;
import me.app.xad.floaty.CompatHelper;

public final class KeyParams2 extends GeneratedMessageLite<KeyParams2, KeyParams2.Builder> implements Selectable {
   public static final int KEY_SIZE_FIELD_NUMBER = 2;
   public static final int VERSION_FIELD_NUMBER = 3;
   private static final KeyParams2 DEFAULT_INSTANCE;
   private static volatile MessageHolder<KeyParams2> PARSER;
   /**
    * Read only through getEncodedTable. The decodeSegment methods take slices of it, chosen by
    * offset, count and key values that dispatch computes.
    */
   private static final short[] encodedTable = {1628, 1648, 1576, 1622, 1625, 1626, 1576, 1658, 1630, 1647, 1625, 1573,
         440, 389, 461, 442, 436, 447, 461, 434, 437, 444, 444, 448, 1508, 1510, 1508, 1508, 1510, 1511, 1510, 1508,
         1508, 1508, 1510, 1519, 1511, 1519};
   private int keySize_;
   private int version_;

   static {
      // Created once during class initialization and registered under KeyParams2.class, so the
      // runtime can look up the default by class.
      KeyParams2 instance = new KeyParams2();
      DEFAULT_INSTANCE = instance;
      DefaultRegistry.register(KeyParams2.class, instance);
   }

   /**
    * Decodes only when FeatureFlags.flagA() is negative and returns null otherwise. The table
    * argument must be a short[] or the cast throws ClassCastException.
    */
   public static String decodeSegmentOne(Object table, int offset, int count, int key) {
      String result;
      if(FeatureFlags.flagA() < 0) {
         result = ContentHelper.decode((short[]) table, offset, count, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns the shared instance only when flagB() is zero or less, otherwise null. newBuilder,
    * parseFrom, defaultInstance and dispatch all take their default from here, so a null result
    * reaches each of them.
    */
   public static KeyParams2 getDefault() {
      KeyParams2 instance;
      if(ValueAccessors.flagB() <= 0) {
         instance = DEFAULT_INSTANCE;
      } else {
         instance = null;
      }

      return instance;
   }

   /**
    * Same contract as decodeSegmentOne, but it decodes when flagC() is zero or more and uses
    * CompatHelpers.
    */
   public static String decodeSegmentTwo(Object table, int offset, int count, int key) {
      String result;
      if(ItemCodes.flagC() >= 0) {
         result = CompatHelpers.decode((short[]) table, offset, count, key);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Decodes through CompatUtils only when flagD() is negative.
    */
   public static String decodeSegmentThree(Object table, int offset, int count, int key) {
      String result;
      if(DateHelper.flagD() < 0) {
         result = CompatUtils.decode((short[]) table, offset, count, key);
      } else {
         result = null;
      }

      return result;
   }

   public static short[] getEncodedTable() {
      short[] table;
      if(CompatHelper.flagE() >= 0) {
         table = encodedTable;
      } else {
         table = null;
      }

      return table;
   }

   /**
    * The argument must be a KeyParams2 or the cast throws. It yields 0 when flagF() is negative.
    */
   public static int getKeySize(Object message) {
      int keySize;
      if(ObjectCasts.flagF() >= 0) {
         keySize = ((KeyParams2) message).keySize_;
      } else {
         keySize = 0;
      }

      return keySize;
   }

   /**
    * Yields 0 whenever flagG() is zero or more. In that case each mask XOR in dispatch leaves the
    * mask unchanged, for example firstKey = 0x1aa1e2 ^ 0 = 0x1aa1e2.
    */
   public static int hashOf(Object value) {
      int hash;
      if(CastHelpers.flagG() < 0) {
         hash = SafeAccessors.sizeOf(value);
      } else {
         hash = 0;
      }

      return hash;
   }

   /**
    * Reads the volatile PARSER only when flagH() is positive. Otherwise it returns null, which
    * sends every case 6 call into the locked branch to create a new parser.
    */
   public static MessageHolder getParser() {
      MessageHolder parser;
      if(ObjectCastHelper.flagH() > 0) {
         parser = PARSER;
      } else {
         parser = null;
      }

      return parser;
   }

   public static KeyParams2.Builder newBuilder() {
      KeyParams2 instance = getDefault();
      // The cast assumes wrapBuilder returns a KeyParams2.Builder for the default instance.
      KeyParams2.Builder builder = (KeyParams2.Builder) GuardedCallHelper.wrapBuilder(instance);
      return builder;
   }

   public static KeyParams2 parseFrom(ByteString data, ExtensionRegistryLite registry) {
      KeyParams2 instance = getDefault();
      // Merges the bytes into the default instance with the given extension registry and casts the
      // merged result back to KeyParams2.
      return (KeyParams2) BottomSheetHelper.mergeFrom(instance, data, registry);
   }

   public static KeyParams2 defaultInstance() {
      return getDefault();
   }

   /**
    * Writes the field directly with no range check, so any int, including negatives, is stored.
    */
   public static void setKeySize(KeyParams2 message, int keySize) {
      message.keySize_ = keySize;
   }

   @Override
   public final Object dispatch(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      buildSchema:
      {
         // Unmatched indices fall through to default and throw UnsupportedOperationException.
         switch(MethodSelector.select(method)) {
         case 0:
            // The byte value 1 is wrapped by markerOf and returned for case 0.
            byte initialized = (byte)1;
            result = ViewUtils.markerOf(initialized);
            break;
         case 1:
            result = null;
            break;
         case 2:
            // Leaves the labeled block without setting result, so control skips the return and
            // runs the schema-building code below.
            break buildSchema;
         case 3:
            result = new KeyParams2();
            break;
         case 4:
            result = new KeyParams2.Builder();
            break;
         case 5:
            KeyParams2 instance = getDefault();
            result = instance;
            break;
         case 6:
            // lazily creates the shared parser under the class lock
            MessageHolder parser = getParser();
            // The second read inside the lock stops two threads from both installing a parser.
            // Because PARSER is volatile, a parser assigned by one thread is visible to the
            // others.
            if(parser == null) {
               synchronized(KeyParams2.class) {
                  parser = getParser();
                  if(parser == null) {
                     KeyParams2 parserDefault = getDefault();
                     GeneratedMessageLite.DefaultParser defaultParser = new GeneratedMessageLite.DefaultParser(parserDefault);
                     PARSER = parser = defaultParser;
                  }
               }
            }

            result = parser;
            break;
         default:
            throw new UnsupportedOperationException();
         }

         return result;
      }

      // Each key, offset and count below is a fixed mask XORed with hashOf of a value fetched from
      // another class.
      int firstKeyHash = hashOf(CompatCalls.seedA());
      int firstKeyMask = 0x1aa1e2;
      int firstKey = firstKeyMask ^ firstKeyHash;
      short[] firstTable = getEncodedTable();
      int firstOffsetHash = hashOf(GuardedCallHelper.offsetF());
      int firstOffsetMask = 0x1ac1e4;
      int firstOffset = firstOffsetMask ^ firstOffsetHash;
      int firstCountHash = hashOf(SafeAccessHelper.lengthA());
      int firstCountMask = 0xdbec;
      int firstCount = firstCountMask ^ firstCountHash;
      // Holds two entries, filled in order: objects[0] from decodeSegmentTwo and objects[1] from
      // decodeSegmentOne. The array is handed to ProtoSchema with the info string.
      Object[] objects = new Object[]{null, null};
      String firstEntry = decodeSegmentTwo(firstTable, firstOffset, firstCount, firstKey);
      objects[0] = SnackbarHelpers.wrap(firstEntry);
      short[] secondTable = getEncodedTable();
      int secondKeyHash = hashOf(DispatchHelper.seedB());
      int secondKeyMask = 0x1ab836;
      int secondKey = secondKeyMask ^ secondKeyHash;
      int secondOffsetHash = hashOf(ObjectBridge.offsetA());
      int secondOffsetMask = 0x1aabb6;
      int secondOffset = secondOffsetMask ^ secondOffsetHash;
      int secondCountHash = hashOf(ApiBridge.offsetB());
      int secondCountMask = 0x1ab248;
      int secondCount = secondCountMask ^ secondCountHash;
      String secondEntry = decodeSegmentOne(secondTable, secondOffset, secondCount, secondKey);
      objects[1] = SnackbarHelpers.wrap(secondEntry);
      short[] infoTable = getEncodedTable();
      int infoKeyHash = hashOf(GuardedAccessors.offsetC());
      int infoKeyMask = 0x1aab40;
      int infoKey = infoKeyMask ^ infoKeyHash;
      int infoOffsetHash = hashOf(CompatCalls.offsetE());
      int infoOffsetMask = 0x1ac1d2;
      int infoOffset = infoOffsetMask ^ infoOffsetHash;
      int infoCountHash = hashOf(ChipConfig.offsetD());
      int infoCountMask = 0x1abe04;
      int infoCount = infoCountMask ^ infoCountHash;
      // Produces the info string through the third decoder from its own key, offset and count. A
      // null from the decoder is passed on unchanged.
      String info = decodeSegmentThree(infoTable, infoOffset, infoCount, infoKey);
      KeyParams2 schemaDefault = getDefault();
      // Schema result for case 2, built from the default instance.
      return new ProtoSchema(schemaDefault, info, objects);
   }

   /**
    * Delegates to the static getter, so it shares the flagF() check and can return 0.
    */
   public int getKeySize() {
      return getKeySize(this);
   }

   /**
    * Builder for KeyParams2. Its only constructor passes ViewHelper.newMessage() to the base
    * class.
    */
   public static final class Builder extends GeneratedMessageLite.BuilderBase<KeyParams2, KeyParams2.Builder> implements Selectable {
      public Builder() {
         super(ViewHelper.newMessage());
      }
   }
}
