/*
 * Defines a protobuf-lite message with an int version (field 1) and a VersionedParams (field 2),
 * plus its builder. A default instance is created and registered when the class loads. Static
 * helpers read fields, the string table and the parser, and each one returns its value only when
 * an outside guard call passes, otherwise null or 0. dynamicMethod serves the runtime's requests
 * and builds the parser lazily into a volatile static field.
 */
package app.ui;

import android.support.v4.media._u6e8u6e4u6e6u6e1;

import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;

import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes.u6e6;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.dir.ViewHelper;

public final class VersionedConfig2 extends GeneratedMessageLite<VersionedConfig2, VersionedConfig2.VersionedConfigBuilder> implements VersionedConfigOrBuilder {
  public static final int PARAMS_FIELD_NUMBER = 2;
  private static final VersionedConfig2 DEFAULT_INSTANCE;
  /**
   * Shared input for the three decode helpers in dynamicMethod case 2; each call takes this table
   * plus three ints computed by XOR.
   */
  private static final short[] encodedStrings = {1935, 1970, 2042, 1933, 1923, 1928, 2042, 1925, 1922, 1931, 1931, 2039, 1861, 1873, 1896, 1860, 1870, 1899, 1896, 1872, 1871, 1874, 1854, 1854, 2845, 2847, 2845, 2845, 2844, 2847, 2847, 2845, 2845, 2845, 2844, 2838, 2847, 2836};
  /**
   * Volatile so that a parser stored inside the synchronized block in dynamicMethod is seen fully
   * built by threads that read it without the lock.
   */
  private static volatile MessageHolder<VersionedConfig2> PARSER;
  public static final int VERSION_FIELD_NUMBER = 1;
  private VersionedParams params_;
  private int version_;
  
  static {
    // Built once during class initialization, so every later call to defaultInstanceOrNull sees
    // the same object.
    DEFAULT_INSTANCE = new VersionedConfig2();
    ViewHelper.registerDefaultInstance(VersionedConfig2.class, DEFAULT_INSTANCE);
  }
  
  public static VersionedConfigBuilder newBuilder() {
    // The builder is produced by a helper from the default instance, then cast; a null default
    // instance is passed through to that helper unchanged.
    return (VersionedConfigBuilder)_u6dfu6e7u6dfu6e8u6e2._۟ۧ۟ۧۦ(defaultInstanceOrNull());
  }
  
  public static VersionedConfig2 parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) {
    // Parsing is delegated with the default instance as the prototype, together with the bytes and
    // the extension registry.
    return (VersionedConfig2)_u6dfu6e0u6e8u6e3u6e4._ۣۢۤۦ(defaultInstanceOrNull(), paramByteString, paramExtensionRegistryLite);
  }
  
  public static MessageHolder parser() {
    // A null result here sends dynamicMethod case 6 into the locking branch, which builds and
    // stores a new parser even if PARSER is already set.
    return (_u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() > 0) ? PARSER : null;
  }
  
  public static VersionedParams paramsOf(Object paramObject) {
    // The argument is cast, so a non-VersionedConfig2 object throws ClassCastException when the
    // guard passes; when it fails, null is returned and getParams falls back.
    return (_u6e8u6e4u6e3u6e4._ۣۣ۟ۡ() <= 0) ? ((VersionedConfig2)paramObject).params_ : null;
  }
  
  public static short[] encodedStringsOrNull() {
    return (_u6dfu6e6u6e0u6dfu6e3._ۢۦۦۤ() < 0) ? encodedStrings : null;
  }
  
  public static String decodeViaFragment(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
    return (_u6e1u6e3u6e8u6e7._۟ۢۤۡۧ() < 0) ? _u6e8u6e7u6e5u6e7._ۣ۠۠ۧ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }
  
  public static String decodeViaTheme(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
    return (_u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() <= 0) ? _u6dfu6e4u6e7u6e5u6e2._۟ۥۡۢۨ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }
  
  public static int countOf(Object paramObject) {
    // Returns 0 when the guard fails, so each XOR in dynamicMethod case 2 then leaves its constant
    // unchanged.
    return (u6e5u6e5u6e8u6e7._ۣۡۢۤ() >= 0) ? _u6e3u6e6u6e6u6e4._۠ۦۡ(paramObject) : 0;
  }
  
  public static VersionedConfig2 defaultInstanceOrNull() {
    return (_u6e8u6e2u6e5u6e3._ۨۥۤ() > 0) ? DEFAULT_INSTANCE : null;
  }
  
  public static String decodeViaBinding(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
    return (u6e5u6e2u6e6u6e2.ۥۥۦۡ() <= 0) ? _u6e1u6e0u6e0u6e0.ۦۨۢۧ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }
  
  public static int versionOf(Object paramObject) {
    // Returns 0 when the guard fails, which is the same value an unset int field has.
    return (ObjectAccessors.guardValue() < 0) ? ((VersionedConfig2)paramObject).version_ : 0;
  }
  
  public static VersionedConfig2 getDefaultInstance() {
    return defaultInstanceOrNull();
  }
  
  public static void setVersion(VersionedConfig2 paramVersionedConfig2, int paramInt) {
    // Writes the field with no checks, changing the given instance in place.
    paramVersionedConfig2.version_ = paramInt;
  }
  
  public static void setParams(VersionedConfig2 paramVersionedConfig2, VersionedParams paramVersionedParams) {
    // Both calls run before the assignment, so if either throws, params_ keeps its old value.
    _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(paramVersionedConfig2);
    u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(paramVersionedParams);
    paramVersionedConfig2.params_ = paramVersionedParams;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    // The helper maps the requested operation to an int; any value outside 0 to 6 reaches the
    // default branch and throws.
    switch (_u6e7u6e7u6e0u6e6._ۣ۟ۢۢۢ(paramMethodToInvoke)) {
      default:
        throw new UnsupportedOperationException();
      case 0:
        return _u6e3u6e2u6e7._ۣۧۧۧ((byte)1);
      case 1:
        return null;
      case 2: {
        // Message info is built from strings decoded out of the encoded table
        Object[] objects = new Object[2];
        short[] data = encodedStringsOrNull();
        // Example: when countOf returns 0, this key is 0x1aa0ed and the two offsets below are
        // 0x1aaec7 and 0x1aa768.
        int key = 0x1aa0ed ^ countOf(_u6e0u6e6u6e7u6e1._ۧۢۢۦ());
        objects[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaTheme(data,
            0x1aaec7 ^ countOf(_u6dfu6e7u6e0u6e6u6df._۟ۥ۠۠ۥ()),
            0x1aa768 ^ countOf(_u6e8u6e4u6e6u6e1._۠ۢۥۥ()), key));
        short[] data1 = encodedStringsOrNull();
        int key1 = 0x1ab1c6 ^ countOf(_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ());
        objects[1] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaFragment(data1,
            0x1ab604 ^ countOf(_u6e1u6e1u6e8u6e4._ۧۦ۠۟()),
            0x1ab2f0 ^ countOf(_u6dfu6e4u6e7u6e5u6e2._ۧۦۢۦ()), key1));
        short[] data2 = encodedStringsOrNull();
        int key2 = 0x1acd03 ^ countOf(_u6dfu6e0u6e6u6e4u6e6.ۥۨ۠());
        String decoded = decodeViaBinding(data2, 0x1ac97b ^ countOf(CompatCasts.keySource()),
            0x1ac906 ^ countOf(u6e6._۟ۧ۠ۤ()), key2);
        // The string from the third decode and the two-entry objects array describe the fields; a
        // null default instance is passed in as is.
        VersionedConfig2 defaultInstance = defaultInstanceOrNull();
        return new MessageInfo(defaultInstance, decoded, objects);
      }
      case 3:
        return new VersionedConfig2();
      case 4:
        return new VersionedConfigBuilder();
      case 5:
        return defaultInstanceOrNull();
      case 6:
        // Case 6 only leaves the switch; the parser code below it produces the result.
        break;
    } 
    // Lazily creates the shared parser with double-checked locking
    MessageHolder messageHolder = parser();
    if (messageHolder == null) {
      synchronized (VersionedConfig2.class) {
        // This second check under the class lock lets a thread that was waiting reuse a parser
        // another thread has just stored, as long as parser() returns it.
        messageHolder = parser();
        if (messageHolder == null) {
          messageHolder = new GeneratedMessageLite.DefaultParser<VersionedConfig2>(defaultInstanceOrNull());
          PARSER = messageHolder;
        } 
      } 
    } 
    return messageHolder;
  }
  
  public VersionedParams getParams() {
    VersionedParams params = paramsOf(this);
    // Never returns null, since a missing value is replaced by the result of a static call on
    // _u6dfu6e7u6dfu6e7u6e7.
    return (params == null) ? _u6dfu6e7u6dfu6e7u6e7._ۡۦ() : params;
  }
  
  public int getVersion() {
    // Returns 0 both when the field was never set and when the guard in versionOf fails.
    return versionOf(this);
  }
  
  public static final class VersionedConfigBuilder extends GeneratedMessageLite.Builder<VersionedConfig2, VersionedConfigBuilder> implements VersionedConfigOrBuilder {
    public VersionedConfigBuilder() {
      // This builder declares no setters; its constructor passes the result of a static call on
      // u6e6u6e7u6e0u6e0 to the superclass.
      super(u6e6u6e7u6e0u6e0._۟ۦۣ۠۠());
    }
  }
}
