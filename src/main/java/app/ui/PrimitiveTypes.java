/*
 * Builds two class-to-class lookup tables once, in a static block, pairing Boolean, Byte,
 * Character, Double, Float, Integer, Long, Short and Void each with a class from a helper call.
 * Each pair is given to the same helper call for both maps, with the order of the two classes
 * swapped, so one table runs from the fetched class to the wrapper and the other runs back. The
 * finished maps are passed through another helper, and the results are stored in the two public
 * final fields.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;

import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;

import java.util.HashMap;
import java.util.Map;

import me.app.xad.dir.ViewHelper;

public final class PrimitiveTypes {



    static{
        // Capacity 16 leaves room for the nine pairs without a resize at the default load factor:
        // 16 × 0.75 = 12, and 12 ≥ 9.
        final Map<Class<?>, Class<?>> primToWrap = new HashMap<Class<?>, Class<?>>( 16 );
        final Map<Class<?>, Class<?>> wrapToPrim = new HashMap<Class<?>, Class<?>>( 16 );

        // cls is reused for each pair; the value fetched just before a pair is the one passed for
        // both maps.
        Class<?> cls ;

        cls = _u6e1u6e3u6e4u6e5._ۣۤۨۧ();
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( primToWrap, cls,Boolean.class );
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( wrapToPrim, Boolean.class,cls );

        cls = u6e6u6dfu6dfu6e8.ۥۡ۠ۥ();
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( primToWrap, cls,Byte.class );
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( wrapToPrim, Byte.class,cls );

        cls = _u6dfu6e0u6e5u6e5u6e2.ۥۧ۟ۡ();
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( primToWrap, cls,Character.class );
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( wrapToPrim, Character.class,cls );

        cls = _u6e4u6e8u6e2u6e8._۠ۧۨۧ();
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( primToWrap, cls,Double.class );
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( wrapToPrim, Double.class,cls );

        cls = _u6dfu6e0u6dfu6e1u6e1._ۣ۟ۡ۟ۡ();
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( primToWrap, cls,Float.class );
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( wrapToPrim, Float.class,cls );

        cls = _u6dfu6e3u6e8u6e2u6e5._ۡ۠ۢۦ();
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( primToWrap, cls,Integer.class );
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( wrapToPrim, Integer.class,cls );

        cls = u6e6u6e2u6e1u6e8._۟ۢۢ۠ۢ();
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( primToWrap, cls,Long.class );
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( wrapToPrim, Long.class,cls );

        cls = u6e5u6e5u6e8u6e7._۟ۥۣۢۨ();
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( primToWrap, cls,Short.class );
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( wrapToPrim, Short.class,cls );

        // The Void pair takes its class from ViewHelper.voidType rather than from the same kind of
        // helper as the others.
        cls = ViewHelper.voidType();
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( primToWrap, cls,Void.class );
        _u6e0u6e7u6e6u6df._ۢۡ۟ۥ( wrapToPrim, Void.class,cls );

        // The fields are assigned here although they are declared below; Java allows this
        // simple-name assignment, and the fields hold their values once class initialisation
        // finishes.
        primitiveToWrapper = _u6dfu6e7u6e3u6e8u6e7.ۦۨۧۦ( primToWrap );
        wrapperToPrimitive = _u6dfu6e7u6e3u6e8u6e7.ۦۨۧۦ( wrapToPrim );
    }

    public final static Map<Class<?>, Class<?>> primitiveToWrapper;

    public final static Map<Class<?>, Class<?>> wrapperToPrimitive;


}
