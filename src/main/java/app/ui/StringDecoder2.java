/*
 * Computes the public constant text once at class load. Three int values are each formed by XORing
 * a fixed constant with keyOf applied to an object from a helper. They are passed with
 * encodedChars to decode, whose result goes through one more helper. Each step returns null or 0
 * when its guard helper's value falls outside the accepted range.
 */
package app.ui;

import androidx.annotation._u6e3u6e0;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;

import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

public final class StringDecoder2 {
  private static final short[] encodedChars = {
    2224, 2220, 2205, 2235, 2228, 2201, 2223, 2252, 2233, 2180,
    2235, 2226, 2239, 2220, 2231, 2195, 2232, 2182, 2197, 2196,
    2232, 2220, 2219, 2180, 2226, 2185, 2212, 2205, 2216, 2239,
    2243, 2243
  };

  public static final String text;

  // Decodes encodedChars once when the class is loaded.
  static {
    short[] chars = getEncodedChars();
    int key = 1745469 ^ keyOf(_u6e8u6e7u6e5u6e7._ۣۣۢۨ());
    Object keyObj = u6e6u6e7u6e8u6e3._۟ۦۢۧۨ();
    int cipherKey = 1753664 ^ keyOf(keyObj);
    Object secretObj = _u6e3u6e0._۠ۢۢۢ();
    int finalKey = 1751557 ^ keyOf(secretObj);
    // Argument order matters: cipherKey fills the key parameter, finalKey stays in the finalKey
    // position, and the first value, named key, fills seed.
    Object dec = decode(chars, cipherKey, finalKey, key);
    String result = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ((String) dec);
    text = result;
  }

  public static short[] getEncodedChars() {
    int guard = _u6e7u6e7u6e0u6e6._ۨ۟ۦۨ();
    short[] result = null;
    // A guard above 0 returns null instead of the array.
    if (guard <= 0)
      result = encodedChars;
    return result;
  }

  public static int keyOf(Object obj) {
    int result = _u6e3u6e5u6e2u6e7._۟۟ۨۤۧ();
    // A positive guard yields 0, which leaves the XOR constant unchanged; for example, 1745469 ^ 0
    // stays 1745469.
    if (result <= 0)
      result = _u6e3u6e6u6e6u6e4._۠ۦۡ(obj);
    else
      result = 0;
    return result;
  }

  public static String decode(Object chars, int key, int finalKey, int seed) {
    String result;
    int guard = u6e6u6e6u6e5u6e0._ۧۡۡ();
    // A negative guard returns null, which the caller then passes to the final helper as its
    // String argument.
    if (guard >= 0)
      result = _u6dfu6e6u6e0u6dfu6e3._ۣۥۣۧ((short[]) chars, key, finalKey, seed);
    else
      result = null;
    return result;
  }
}
