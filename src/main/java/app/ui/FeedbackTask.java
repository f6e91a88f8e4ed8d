/*
 * Posts a JSON request and acts on the JSON reply. doWork gets each of its strings by passing the
 * shared encodedTable and three masked keys to a decodeText method. It picks a request text from a
 * cached value by running up to three checked attempts, posts a JSON object over an
 * HttpURLConnection, and turns an HTTP 200 reply into a FloatingAction holding a mode and a label.
 * onPostExecute then takes one of two paths. If a predicate passes, it writes preference values,
 * runs activity cleanup and shows R.string.la. Otherwise it opens a confirm dialog for modes 103
 * and 104, or shows a message chosen by mode.
 */
package app.ui;

import android.content.SharedPreferences;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Set;

import me.app.main.MainActivity;
import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.TaskMessages;
import me.app.main.ObjectCasts;

import org.json.JSONObject;

/**
 * The Object that doWork returns is what onPostExecute casts back to FloatingAction, so both
 * methods must keep that type in step.
 */
public class FeedbackTask extends BaseTask {
	public static final int TYPE = 0;
	/**
	 * These final references are set once in the constructor. The methods below never read them
	 * directly; they get values from helpers called with this.
	 */
	public final MainActivity activity;
	public final String name;
	public final String encoding;

	/**
	 * Before the work starts, hands the MainActivity returned by _ۨۨۨ۟(this) to a single helper.
	 */
	@Override
	public void onBeforeRun() {
		_u6e3u6e5u6e2u6e7._۟ۤ۠ۢ(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this));
	}

	/**
	 * Passes the activity and a value built from the exception to the same helper onPostExecute
	 * uses to show its mode message.
	 */
	@Override
	public void handleError(Exception e) {
		_u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this), _u6dfu6e6u6e7u6e1u6df._۟ۦۥۦۧ(e));
	}

	/**
	 * Builds the request text, sends the JSON body and fills a FloatingAction from a 200 reply. It
	 * returns that object on every path that reaches the end, including after a caught exception.
	 */
	@Override
	public Object doWork() throws IOException {
		// encodedTable() is called again before every decode. It returns the same static array, or
		// null when its guard fails, and each decodeText method casts whatever it gets to short[].
		short[] labelTable = encodedTable();
		// Each seed and key is a hex constant XORed with hashOf of a helper's return value. When
		// hashOf's guard fails it returns 0, so the key is just the constant, for example 0x1abda9
		// ^ 0 = 0x1abda9.
		int labelSeed = 0x1abda9 ^ hashOf(_u6e8u6e1._ۣ۟ۢۡ۠());
		String labelKey = decodeText9(labelTable, 0x1aa7dd ^ hashOf(_u6dfu6e7u6e3u6e8u6e7._۟ۡۤۢۧ()),
				0xdcb4 ^ hashOf(_u6dfu6e0u6e2u6e5u6e4._ۣ۟۟ۦ()), labelSeed);
		short[] charsetTable = encodedTable();
		int charsetSeed = 0x1ab771 ^ hashOf(_u6e2u6e4u6e4u6e2._ۤۤ۠ۦ());
		String charset = decodeText15(charsetTable, 0x1aa7b3 ^ hashOf(_u6e8u6e4u6e6u6e1._۟ۢۥۥۤ()),
				0x1aab15 ^ hashOf(u6e6u6e8u6e4u6e2._۟۠ۨ۟ۥ()), charsetSeed);
		short[] codeTable = encodedTable();
		int codeSeed = 0xda51 ^ hashOf(_u6dfu6e3u6e4u6e8u6e1._ۣ۟ۡۧۥ());
		String codeKey = decodeText8(codeTable, 0x1aaf0c ^ hashOf(_u6e2u6e4u6e3u6e0._ۧۢۥۢ()),
				0x1abaa9 ^ hashOf(_u6e3u6e2u6e7._ۤۥۧ۟()), codeSeed);
		short[] cacheTable = encodedTable();
		int cacheSeed = 0x1aa35b ^ hashOf(_u6e0u6e7u6e6u6df._ۡ۠ۥ۟());
		String cacheKey = decodeText10(cacheTable, 0xdc7c ^ hashOf(CompatHelper.keyObject()),
				0x1ac9d2 ^ hashOf(u6e5u6e0u6e6._ۣۤۢۨ()), cacheSeed);
		// The same transformation of cacheKey is used again as the key when requestText is stored
		// after a passing reply.
		String cacheName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(cacheKey);
		String empty = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
		// jsonText starts as the value returned for cacheName, with the empty value as the second
		// argument. The branches below may replace it.
		String jsonText = _u6dfu6e2u6e1u6e0u6e2._۟ۤ۠۟۟(cacheName, empty);
		// checkResult picks the path. True tries up to three candidate strings; false checks only
		// the current jsonText once.
		boolean checkResult = _u6e3u6e6u6e6u6e4._ۣ۠۠۠(jsonText);
		short[] errorTable = encodedTable();
		int errorSeed = 0x1aa2c7 ^ hashOf(_u6dfu6e2u6e4u6e2u6e5.ۦۧ۟ۦ());
		String error = decodeText11(errorTable, 0xdbce ^ hashOf(u6e6u6e6u6e5u6e0._۟ۤۧۦۡ()),
				0x1aaae3 ^ hashOf(_u6e3u6dfu6e2u6df._۠ۡ۟ۦ()), errorSeed);
		short[] actionTable = encodedTable();
		int actionSeed = 0x1ab906 ^ hashOf(u6e5u6e6u6e4u6e7._ۣ۟۟ۨۢ());
		String action = decodeText13(actionTable, 0x1ac22d ^ hashOf(_u6e4u6e1u6e8u6e7._۟ۤۤۥۦ()),
				0x1aba42 ^ hashOf(_u6e7u6e6u6e3u6e6._۠۟ۦۦ()), actionSeed);
		if (checkResult) {
			// First attempt: the check helper runs on the result built from the activity, the
			// ۥ۟ۢۧ(this) string and the third accessor value. On success jsonText keeps its cached
			// value.
			if (!_u6dfu6e2u6e4u6dfu6e3._ۧۤۨۤ(_u6dfu6e2u6dfu6e7._ۣ۟۠۟ۤ(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this),
					_u6dfu6e4u6e5u6e2u6e6.ۥ۟ۢۧ(this), _u6dfu6e7u6e3u6e8u6e7._ۣ۟۠۠ۥ(this)))) {
				// Second attempt: the ۥ۟ۢۧ(this) string joined with error and the transformed
				// third value becomes jsonText, and only then is it checked.
				StringBuilder builder = new StringBuilder();
				u6e6u6e8u6e4u6e2._ۢ۠ۥۢ(builder, _u6dfu6e4u6e5u6e2u6e6.ۥ۟ۢۧ(this), error);
				_u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
						u6e5u6e5u6e8u6e7._ۣ۟ۤۨۥ(_u6dfu6e7u6e3u6e8u6e7._ۣ۟۠۠ۥ(this)));
				jsonText = u6e6u6e7u6e4._ۡۥۤۨ(builder);
				if (!_u6dfu6e2u6e4u6dfu6e3._ۧۤۨۤ(_u6dfu6e2u6dfu6e7._ۣ۟۠۟ۤ(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this),
						jsonText, _u6dfu6e7u6e3u6e8u6e7._ۣ۟۠۠ۥ(this)))) {
					// Third attempt repeats the second one, with action in place of error.
					StringBuilder fallbackBuilder = new StringBuilder();
					u6e6u6e8u6e4u6e2._ۢ۠ۥۢ(fallbackBuilder, _u6dfu6e4u6e5u6e2u6e6.ۥ۟ۢۧ(this), action);
					_u6e1u6e4u6e5u6e5.ۥۣۨۨ(fallbackBuilder,
							u6e5u6e5u6e8u6e7._ۣ۟ۤۨۥ(_u6dfu6e7u6e3u6e8u6e7._ۣ۟۠۠ۥ(this)));
					jsonText = u6e6u6e7u6e4._ۡۥۤۨ(fallbackBuilder);
					if (!_u6dfu6e2u6e4u6dfu6e3._ۧۤۨۤ(_u6dfu6e2u6dfu6e7._ۣ۟۠۟ۤ(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this),
							jsonText, _u6dfu6e7u6e3u6e8u6e7._ۣ۟۠۠ۥ(this)))) {
						// All three attempts failed, so jsonText goes back to the empty value, and
						// that affects the suffix choice below.
						jsonText = empty;
					}
				}
			}
		} else {
			// There is one attempt on the cached jsonText. If it fails, jsonText is reset to the
			// empty value.
			if (!_u6dfu6e2u6e4u6dfu6e3._ۧۤۨۤ(_u6dfu6e2u6dfu6e7._ۣ۟۠۟ۤ(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this),
					jsonText, _u6dfu6e7u6e3u6e8u6e7._ۣ۟۠۠ۥ(this)))) {
				jsonText = empty;
			}
		}
		StringBuilder builder;
		String suffix;
		// action is the suffix only when jsonText fails the _ۣ۠۠۠ predicate and the comparison
		// against the transformed action also returns false; otherwise error is used. Both
		// branches start the builder with the same string, so only the suffix differs.
		if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(jsonText) && !u6e6u6e7u6e8u6e3._ۡۦۡ۠(jsonText, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(action))) {
			builder = new StringBuilder();
			_u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e4u6e5u6e2u6e6.ۥ۟ۢۧ(this));
			suffix = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(action);
		} else {
			builder = new StringBuilder();
			_u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e4u6e5u6e2u6e6.ۥ۟ۢۧ(this));
			suffix = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(error);
		}
		_u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, suffix);
		// requestText is the start string, then the chosen suffix, then the transformed third
		// value. It goes into the JSON body, and after a passing result it is also stored under
		// the cache key.
		_u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, u6e5u6e5u6e8u6e7._ۣ۟ۤۨۥ(_u6dfu6e7u6e3u6e8u6e7._ۣ۟۠۠ۥ(this)));
		String requestText = u6e6u6e7u6e4._ۡۥۤۨ(builder);
		// result is created before any network work. A non-200 status or a caught exception
		// returns it with only the values it was constructed with.
		FloatingAction result = new FloatingAction();
		short[] urlTable = encodedTable();
		int urlSeed = 0x1ab11b ^ hashOf(_u6e8u6e7u6dfu6e0.ۦۤۢۢ());
		String url = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText4(urlTable, 0x1ac53f ^ hashOf(FloatyHelper.keyObject()),
				0x1aa7c7 ^ hashOf(_u6e8u6e1._ۡ۟۟ۢ()), urlSeed));
		short[] requestTable = encodedTable();
		int requestSeed = 0x1ac492 ^ hashOf(_u6dfu6e7u6e6u6e8u6df._ۣۡ۟ۨ());
		// The connection is opened outside the try. An exception thrown here is therefore not
		// caught by the catch below, and the finally block does not run for it.
		HttpURLConnection connection = ObjectAccessors.openConnection(url,
				_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText12(requestTable,
				0x1ab6c4 ^ hashOf(_u6dfu6e4u6e5u6e4u6e1._۟ۡۡ۟۠()),
				0x1ab9c0 ^ hashOf(_u6e7u6e7u6e0u6e6._ۣۤۡ۠()), requestSeed)));
		try {
			// The body gets four entries: the transformed codeKey mapped to the third accessor
			// value, the key from textTable mapped to requestText, the key from versionTable
			// mapped to _ۨۧ۟ۦ(), and the key from nameTable mapped to the ۥ۟ۢۧ(this) string.
			JSONObject _JSONObject = new JSONObject();
			_u6dfu6e1u6dfu6e0._۟ۧ۠ۥۧ(_JSONObject, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(codeKey),
					_u6dfu6e7u6e3u6e8u6e7._ۣ۟۠۠ۥ(this));
			short[] textTable = encodedTable();
			int textSeed = 0x1aba6e ^ hashOf(_u6e4u6e5u6dfu6e2._۟ۦ۠ۧۢ());
			_u6dfu6e1u6dfu6e0._۟ۧ۠ۥۧ(_JSONObject,
					_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText1(textTable,
					0x1ac932 ^ hashOf(_u6dfu6e3u6e1u6e5u6e4._ۣۧۡۨ()),
					0x1aaf4e ^ hashOf(ViewHelper.keyObject()), textSeed)), requestText);
			short[] versionTable = encodedTable();
			int versionSeed = 0x1abaf8 ^ hashOf(_u6e7u6e1u6e3u6e0.ۥۨۥۢ());
			_u6dfu6e1u6dfu6e0._۟ۧ۠ۥۧ(_JSONObject,
					_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText20(versionTable,
					0x1aaebe ^ hashOf(_u6e3u6e5u6e2u6e7._ۧۦ۟()),
					0x1ab6b4 ^ hashOf(u6e5u6e0u6e5u6e6.ۥۢ۠ۢ()), versionSeed)), _u6dfu6e6u6e7u6e1u6df._ۨۧ۟ۦ());
			short[] nameTable = encodedTable();
			int nameSeed = 0x1ab273 ^ hashOf(_u6dfu6e4u6e4u6e6u6e6.ۥۢۤۥ());
			_u6dfu6e1u6dfu6e0._۟ۧ۠ۥۧ(_JSONObject,
					_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText2(nameTable,
					0x1ac55a ^ hashOf(u6e6u6e6u6e5u6e0._۟ۢ۟ۡۡ()),
					0x1aae8b ^ hashOf(_u6e3u6e6u6e8u6e1._ۣۧۡۤ()), nameSeed)), _u6dfu6e4u6e5u6e2u6e6.ۥ۟ۢۧ(this));
			// The JSON string is converted with the decoded charset, and the reply is read with
			// the same charset, so both directions use one encoding.
			OutputStream os = _u6e2u6e4u6e3u6e0._۟ۧ۟ۤۢ(connection);
			_u6e4u6e8u6e2u6e8._۟ۢۧۧۥ(os,
					_u6dfu6e0u6dfu6e1u6e1._ۨۨۧۢ(_u6e1u6e3u6e4u6e5._۟ۢۢۦۨ(_JSONObject),
					_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(charset)));
			// These two calls on os run after the body is written and before the status code is
			// requested.
			_u6dfu6e5u6e5u6e5u6e5._۟ۥۥۧۨ(os);
			_u6e8u6dfu6e3u6e5._۟ۦۦۧۦ(os);

			// Only HTTP 200 reads a body. Any other code leaves result unchanged but still reaches
			// the call after this block.
			int code = _u6dfu6e3u6e6u6e5u6e3.ۦۥۢ۟(connection);
			if (code == HttpURLConnection.HTTP_OK) {
				InputStream is = _u6e4u6e8u6e2u6e8._ۣ۟ۡ۟ۥ(connection);
				BufferedReader reader = new BufferedReader(new InputStreamReader(is,
						_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(charset)));
				StringBuilder response = new StringBuilder();
				String line;
				// Reading stops when the reader helper returns null. Each line goes through the
				// same builder helper used for the request text.
				while ((line = u6e5u6e0u6e6._ۣۧۨۥ(reader)) != null) {
					_u6e1u6e4u6e5u6e5.ۥۣۨۨ(response, line);
				}
				// A reply that is not a JSON object throws here and lands in the catch block, with
				// result still unfilled.
				JSONObject jo = new JSONObject(u6e6u6e7u6e4._ۡۥۤۨ(response));
				// Missing keys give defaults: mode is 0 without codeKey, and label is the empty
				// value without labelKey. So a reply of {} yields mode 0, which later falls to the
				// default message.
				result.mode = _u6e7u6e1u6e3u6e0._ۤۢۧۤ(jo, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(codeKey))
						? _u6e8u6e2u6dfu6e0.ۦۨۡۦ(jo, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(codeKey)) : 0;
				result.label = _u6e7u6e1u6e3u6e0._ۤۢۧۤ(jo, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(labelKey))
						? _u6e3u6e6u6e6u6e4._۠ۥۢۤ(jo, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(labelKey)) : empty;
				// The cache write happens only when the predicate that onPostExecute uses to
				// choose its first path passes on result.
				if (_u6dfu6e2u6e4u6dfu6e3._ۧۤۨۤ(result)) {
					u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(cacheKey), requestText);
				}
			}
			// This runs after the status check whatever the code was, but it is skipped when an
			// exception is thrown first.
			_u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ());
		} catch (Exception e) {
			// Any exception inside the try, including JSON parse errors, goes to this helper and
			// is not rethrown, so doWork still returns result.
			_u6e3u6e2u6e7._۟۟ۤۡۡ(e);
		} finally {
			// The connection is passed to this helper on both the normal and the exception path.
			_u6dfu6e7u6e0u6e6u6df.ۥۧۢۤ(connection);
		}
		return result;
	}

	/**
	 * A null result shows R.string.ng. Otherwise the predicate chooses between the
	 * preference-and-activity path and the mode path. A non-null result of another type would make
	 * the cast throw ClassCastException.
	 */
	@Override
	public void onPostExecute(Object result) {
		FloatingAction action = (FloatingAction) result;
		if (action != null) {
			// This is the same predicate doWork checks before caching requestText, so a result
			// that was cached also takes this path.
			if (_u6dfu6e2u6e4u6dfu6e3._ۧۤۨۤ(action)) {
				// Three preference writes follow, each under a freshly decoded key. Their values
				// are the transformed ۥ۟ۢۧ(this) string, the third accessor value and action's
				// string part.
				short[] nameTable = encodedTable();
				int nameSeed = 0x1abb8c ^ hashOf(_u6e1u6e0u6e0u6e0._ۨۧۡۥ());
				u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText17(nameTable,
						0xdcf8 ^ hashOf(u6e6u6e7u6e4._ۡۥۦۤ()),
						0xdbf0 ^ hashOf(u6e5u6e0u6e7u6e0._۟ۧۦۧ۟()), nameSeed)),
						_u6e4u6e1u6e8u6e7._۟ۢۡۦۢ(_u6dfu6e4u6e5u6e2u6e6.ۥ۟ۢۧ(this)));

				short[] encodingTable = encodedTable();
				int encodingSeed = 0x1ac206 ^ hashOf(_u6dfu6dfu6e0u6e2u6e2.ۦۦۣۡ());
				u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText14(encodingTable,
						0x1aa771 ^ hashOf(_u6e3u6e6u6e6u6e4._ۣ۟ۡۢۦ()),
						0x1ac55c ^ hashOf(CompatHelper.tagObject()), encodingSeed)),
						_u6e4u6e1u6e8u6e7._۟ۢۡۦۢ(_u6dfu6e7u6e3u6e8u6e7._ۣ۟۠۠ۥ(this)));

				short[] labelTable = encodedTable();
				int labelSeed = 0x1aa187 ^ hashOf(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۥۨۧ());
				u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText16(labelTable,
						0x1abd7b ^ hashOf(u6e5u6e5u6e7u6e8._۠ۨۢۡ()),
						0x1ac231 ^ hashOf(_u6e8u6e4u6e3u6e4.ۥ۟۟۟()), labelSeed)),
						_u6e4u6e1u6e8u6e7._۟ۢۡۦۢ(_u6dfu6e6u6e1u6e6u6e1._۟۟ۦ۠ۥ(action)));

				String name = _u6dfu6e4u6e5u6e2u6e6.ۥ۟ۢۧ(this);
				StringBuilder builder = new StringBuilder();
				_u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e6u6e1u6e6u6e1._۟۟ۦ۠ۥ(action));
				_u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e4u6e5u6e2u6e6.ۥ۟ۢۧ(this));
				_u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e7u6e3u6e8u6e7._ۣ۟۠۠ۥ(this));
				// value is the transformed join of action's string part, the ۥ۟ۢۧ(this) string and
				// the third value. It is written under the key name.
				String value = u6e5u6e5u6e8u6e7._ۣ۟ۤۨۥ(u6e6u6e7u6e4._ۡۥۤۨ(builder));
				SharedPreferences sharedPreferences = _u6dfu6e2u6e1u6e0u6e2._۟ۢۧۤۤ();
				String empty = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
				// Nothing is written when the preferences object is null, or when name passes the
				// _ۣ۠۠۠ predicate that doWork applies to jsonText.
				if (sharedPreferences != null && !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(name)) {
					// One put runs on this editor, chosen by the instanceof chain, and then the
					// editor is handed to the helper after the chain.
					SharedPreferences.Editor editor = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۡۢ(sharedPreferences);
					if ((Object) value instanceof Boolean) {
						_u6dfu6e6u6e0u6dfu6e3._ۨۦۡۦ(editor, name, _u6e8u6e0u6e2u6e6._۟ۡۡۧۧ((Boolean) (Object) value));
					} else if ((Object) value instanceof Integer) {
						_u6dfu6e7u6e0u6e8u6df._ۢ۟ۨۦ(editor, name, _u6e4u6e1u6e8u6e7._۟ۦ۟ۥۦ((Integer) (Object) value));
					} else if ((Object) value instanceof Long) {
						u6e6u6e6u6e5u6e0._۟ۤۨۧۦ(editor, name, u6e6u6e2u6e1u6e8._ۤۢۤۥ((Long) (Object) value));
					} else if ((Object) value instanceof Float) {
						_u6e8u6e7u6e5u6e7._ۧۦۣۢ(editor, name, _u6dfu6e6u6e0u6dfu6e3._ۣۤۡۨ((Float) (Object) value));
					} else if (value instanceof String) {
						ObjectCasts.putString(editor, name, value);
					} else if ((Object) value instanceof Set) {
						_u6e1u6e5u6e7u6e6._۟ۦۡۨۦ(editor, name, (Set) (Object) value);
					} else {
						// For a non-null value, the final branch writes the result of _ۣۤ۟ۢ on it;
						// for null, it writes the empty value.
						ObjectCasts.putString(editor, name, value != null ? _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(value) : empty);
					}
					// The editor reaches this helper after exactly one put, whichever branch ran.
					_u6dfu6e4u6e7u6e5u6e2._۟ۦۣۡ۠(editor);
				}

				// Activity cleanup runs in this order: ObjectAccessors.dismiss(), then a helper on
				// the activity, then a helper on the DialogWindow from _ۣۦۥ, but only if that
				// lookup returns one.
				MainActivity activity = _u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this);
				ObjectAccessors.dismiss();
				_u6dfu6e6u6e7u6e1u6df._۟ۦۤۤ(activity);
				DialogWindow dialog = _u6e8u6e2u6dfu6e0._ۣۦۥ(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this));
				if (dialog != null) {
					u6e5u6e0u6e7u6e0._ۣۡۧۤ(dialog);
				}

				// R.string.la is shown only on this path. The other message paths use R.string.ng
				// or a decoded text.
				TaskMessages.show(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this), R.string.la);

				MainActivity target = _u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this);
				short[] messageTable = encodedTable();
				int messageSeed = 0x1aa446 ^ hashOf(_u6e1u6e3u6e8u6e7._ۨۢۥۦ());
				// The last step passes the activity, the value read back under the key decoded
				// from messageTable (with the empty value as default), and action's string part.
				u6e6u6dfu6dfu6e8._۟ۡۨۨۢ(target,
						_u6dfu6e2u6e1u6e0u6e2._۟ۤ۠۟۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText18(messageTable,
						0x1ac92b ^ hashOf(_u6dfu6e4u6e4u6e6u6e6._۟ۨ۠ۦ()),
						0x1ab6f0 ^ hashOf(_u6dfu6e7u6e6u6e8u6df._ۡ۟ۧۥ()), messageSeed)), empty),
						_u6dfu6e6u6e1u6e6u6e1._۟۟ۦ۠ۥ(action));
			} else {
				// Modes 103 and 104 open a ConfirmDialog. Every other mode goes on to the message
				// switch.
				int mode = _u6dfu6e4u6e5u6e7u6e0._ۤۢۦۦ(action);
				if (103 == mode || 104 == mode) {
					DialogWindow.ConfirmDialog dlg = new DialogWindow.ConfirmDialog(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this));
					_u6e7u6e7u6e0u6e6._ۧۦۣۡ(dlg, R.string.g9);
					_u6e3u6e2u6e7._۟ۡۡۦۢ(dlg, R.string.ne);
					// The R.string.g9 button gets an ActionClickListener that holds this task. The
					// R.string.fy entry gets the value returned by _ۧۢۦۥ().
					_u6e2u6e1u6e6u6df._ۢۦۦۧ(dlg, R.string.g9, new ActionClickListener(this));

					_u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(dlg, R.string.fy, _u6e8u6e7u6dfu6e0._ۧۢۦۥ());
					// The configured dialog goes through _ۣۤ۠ۡ and then to this helper, and only
					// after every setting has been applied.
					u6e5u6e4u6df._۟ۧۥۣ۟(_u6dfu6e3u6e1u6e5u6e4._ۣۤ۠ۡ(dlg));
				} else {
					MainActivity activity = _u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this);
					// message starts as the text for R.string.ng. Modes without a case, such as 0
					// from a reply that lacks codeKey, keep it.
					String message = _u6e4u6dfu6e7u6df._ۣۢۤ۠(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ(), R.string.ng);
					// Each listed case replaces message with a transformed decoded string. Case
					// 106 uses the same decoder as the JSON key from textTable, and case 101 the
					// same one as the key from versionTable, but with different keys.
					switch (_u6dfu6e4u6e5u6e7u6e0._ۤۢۦۦ(action)) {
						case 100: {
							short[] table = encodedTable();
							int seed = 0x1acec9 ^ hashOf(u6e5u6e0u6e7u6e0._ۣ۟ۢ۠ۦ());
							String text = decodeText6(table, 0x1ac7e8 ^ hashOf(_u6dfu6e7u6dfu6e8u6e2._۟ۢۨۧ۟()),
									0x1ab693 ^ hashOf(_u6e8u6e2u6dfu6e0._ۣۨۦۣ()), seed);
							message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(text);
							break;
						}
						case 101: {
							short[] table = encodedTable();
							int seed = 0x1ab9a9 ^ hashOf(_u6dfu6e4u6e6u6e4u6e0._۟ۡۥۡۡ());
							String text = decodeText20(table, 0x1ac3ac ^ hashOf(_u6e4u6e5u6dfu6e2._۟۠ۥۢۢ()),
									0x1ac574 ^ hashOf(_u6e0u6e4u6e6u6e2._ۡۥۦۨ()), seed);
							message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(text);
							break;
						}
						case 102: {
							short[] table = encodedTable();
							int seed = 0xd62a ^ hashOf(_u6e2u6e4u6e4u6e2._ۧۤۨۡ());
							String text = decodeText3(table, 0x1abff0 ^ hashOf(_u6dfu6e7u6e4u6e6u6e7._۟۟ۥۤۢ()),
									0x1aab70 ^ hashOf(_u6e3u6e6u6e8u6e1._ۢۤۥۦ()), seed);
							message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(text);
							break;
						}
						case 103: {
							short[] table = encodedTable();
							int seed = 0x1acf62 ^ hashOf(_u6dfu6e4u6dfu6e0u6e1._۟ۦ۠۟ۤ());
							String text = decodeText5(table, 0x1ac0cf ^ hashOf(_u6dfu6e0u6e8u6e3u6e4._۟ۥۥۦۧ()),
									0x1ac537 ^ hashOf(_u6e8u6e2u6dfu6e0._ۣۤ۟ۧ()), seed);
							message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(text);
							break;
						}
						case 104: {
							short[] table = encodedTable();
							int seed = 0x1acb30 ^ hashOf(_u6e0u6e6u6e7u6e1._۟۠۠ۧۤ());
							String text = decodeText7(table, 0x1abf3f ^ hashOf(_u6dfu6e7u6dfu6e8u6e2._ۢۦۨۤ()),
									0x1ac1ed ^ hashOf(_u6dfu6e0u6dfu6e1u6e1._ۢۢۥۤ()), seed);
							message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(text);
							break;
						}
						case 105: {
							short[] table = encodedTable();
							int seed = 0xd730 ^ hashOf(CompatHelper.markerObject());
							String text = decodeText19(table, 0xdd6e ^ hashOf(_u6dfu6e7u6e0u6e8u6df._۟۟ۤۧۡ()),
									0x1abeba ^ hashOf(_u6e3u6dfu6e2u6df._۟ۥۣۢۤ()), seed);
							message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(text);
							break;
						}
						case 106: {
							short[] table = encodedTable();
							int seed = 0x1abc4f ^ hashOf(_u6e3u6e6u6e6u6e4._ۣ۠ۧۡ());
							String text = decodeText1(table, 0x1ac365 ^ hashOf(_u6dfu6e2u6e8u6e1u6e3.ۥۥۧ()),
									0x1ab243 ^ hashOf(_u6dfu6e4u6e7u6e5u6e2._ۣ۟۟ۤۧ()), seed);
							message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(text);
							break;
						}
						case 107: {
							short[] table = encodedTable();
							int seed = 0x1ac2e4 ^ hashOf(_u6dfu6e5u6dfu6e0u6e1._۠ۤۤ());
							String text = decodeText6(table, 0x1ab382 ^ hashOf(CompatCasts.keyObject()),
									0x1ac960 ^ hashOf(_u6e0u6e1u6e2u6e1.ۦ۟ۡ()), seed);
							message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(text);
							break;
						}
						// Unlisted modes leave message as the R.string.ng text.
						default: {
							break;
						}
					}
					// The chosen message goes with the activity to the same helper that
					// handleError uses.
					_u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(activity, message);
				}
			}
		} else {
			// A null result from doWork shows R.string.ng through TaskMessages.
			TaskMessages.show(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this), R.string.ng);
		}
	}

	/**
	 * After the task, hands the activity from _ۨۨۨ۟(this) to a single helper.
	 */
	@Override
	public void onFinish() {
		_u6dfu6e3u6e1u6e5u6e4._۠۠۠۟(_u6dfu6e4u6e5u6e2u6e6._ۨۨۨ۟(this));
	}

	/**
	 * Stores the three arguments as given, without checking any of them for null.
	 */
	public FeedbackTask(MainActivity activity, String name, String encoding) {
		this.activity = activity;
		this.name = name;
		this.encoding = encoding;
	}

	// Each decodeText method resolves one entry of encodedTable under a guard check.
	public static String decodeText20(Object encodedText1, int key1, int key2, int key3) {
		// Decodes through ObjectCasts only when ObjectCasts.guard() is zero or below, and returns
		// null otherwise. It produces the key from versionTable in doWork and the case 101
		// message.
		if (ObjectCasts.guard() <= 0) {
			return ObjectCasts.decode((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Returns the shared array when its guard is zero or below, and null otherwise. Callers pass
	 * the result straight into a decodeText method.
	 */
	public static short[] encodedTable() {
		if (_u6dfu6e0u6e6u6e4u6e6._ۧ۟ۧ۟() <= 0) {
			return encodedTable;
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is zero or above. It supplies the second preference key in
	 * onPostExecute.
	 */
	public static String decodeText14(Object encodedText1, int key1, int key2, int key3) {
		if (_u6dfu6e4u6dfu6e0u6e1._۠۠ۢۦ() >= 0) {
			return _u6e8u6e7u6e5u6e7._ۣ۠۠ۧ((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is zero or below. It supplies the case 102 message.
	 */
	public static String decodeText3(Object encodedText1, int key1, int key2, int key3) {
		if (_u6e2u6e1u6e6u6df._۟۠ۦۣۧ() <= 0) {
			return _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is above zero. It supplies the key read back in the last step of
	 * the preference path.
	 */
	public static String decodeText18(Object encodedText1, int key1, int key2, int key3) {
		if (_u6dfu6e5u6dfu6e0u6e1._ۣۣۧۨ() > 0) {
			return _u6e2u6e4u6e3u6e0._ۨۥ۠ۢ((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is above zero. It supplies the case 103 message.
	 */
	public static String decodeText5(Object encodedText1, int key1, int key2, int key3) {
		if (_u6dfu6dfu6e1u6e3u6e6._۟ۡۧۨۡ() > 0) {
			return _u6dfu6dfu6e3u6e4u6e5.ۦۣۤۧ((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is below zero. It supplies the JSON key for requestText and the
	 * case 106 message.
	 */
	public static String decodeText1(Object encodedText1, int key1, int key2, int key3) {
		if (_u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() < 0) {
			return _u6e7u6e1u6e3u6e0._ۡ۟ۧ۟((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is zero or above. It supplies the case 104 message.
	 */
	public static String decodeText7(Object encodedText1, int key1, int key2, int key3) {
		if (_u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() >= 0) {
			return _u6dfu6e7u6e0u6e8u6df._۟۠۟۠۠((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is above zero. It supplies codeKey, which is used both as a
	 * request entry key and to read mode from the reply.
	 */
	public static String decodeText8(Object encodedText1, int key1, int key2, int key3) {
		if (_u6e8u6e7u6e5u6e7._۟۠ۤ۟ۤ() > 0) {
			return _u6dfu6e5u6dfu6e0u6e1._۟۠۠ۨ۟((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is zero or below. It supplies labelKey, which is used to read
	 * label from the reply.
	 */
	public static String decodeText9(Object encodedText1, int key1, int key2, int key3) {
		if (_u6e8u6e2u6dfu6e0._۟ۥۤۤۦ() <= 0) {
			return _u6dfu6e0u6e2u6e5u6e4._ۣۡۧ۟((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is zero or below. It supplies cacheKey for both the initial read
	 * and the later store.
	 */
	public static String decodeText10(Object encodedText1, int key1, int key2, int key3) {
		if (_u6e1u6e3u6e4u6e5._ۨۦۣۣ() <= 0) {
			return _u6e0u6e6u6e3u6e6._ۧۥۦ۟((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is below zero. It supplies error, a suffix candidate in doWork.
	 */
	public static String decodeText11(Object encodedText1, int key1, int key2, int key3) {
		if (_u6e0u6e4u6e6u6e2.ۥۤ۠ۥ() < 0) {
			return _u6e8u6e0u6e2u6e6._ۣۢ۟۠((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is below zero. It supplies the second argument given to
	 * ObjectAccessors.openConnection.
	 */
	public static String decodeText12(Object encodedText1, int key1, int key2, int key3) {
		if (u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() < 0) {
			return _u6dfu6e2u6e5u6e8u6e3.ۥۢ۟۟((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	// Derives the int used to unmask the decode arguments.
	public static int hashOf(Object value) {
		// When the guard is above zero, every mask built with this collapses to its literal
		// constant, because XOR with 0 leaves a value unchanged.
		if (_u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() <= 0) {
			return _u6e3u6e6u6e6u6e4._۠ۦۡ(value);
		} else {
			return 0;
		}
	}

	/**
	 * Decodes only when its guard is above zero. It supplies the messages for cases 100 and 107,
	 * each with different keys.
	 */
	public static String decodeText6(Object encodedText1, int key1, int key2, int key3) {
		if (_u6e7u6e1u6e3u6e0.ۦۣۡۦ() > 0) {
			return _u6e4u6e8u6e2u6e8._۟ۦۣۤۡ((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is zero or above. It supplies the JSON key for the ۥ۟ۢۧ(this)
	 * string.
	 */
	public static String decodeText2(Object encodedText1, int key1, int key2, int key3) {
		if (_u6dfu6e6u6e1u6e2.ۥۡۥۡ() >= 0) {
			return _u6dfu6e7u6e6u6e8u6df._ۢ۠ۦ((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when CompatHelpers.guard() is below zero. It supplies the charset used to write
	 * the request and to read the reply.
	 */
	public static String decodeText15(Object encodedText1, int key1, int key2, int key3) {
		if (CompatHelpers.guard() < 0) {
			return _u6dfu6e3u6e1u6e5u6e4._ۡۨۢۧ((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is zero or below. It supplies the first preference key in
	 * onPostExecute.
	 */
	public static String decodeText17(Object encodedText1, int key1, int key2, int key3) {
		if (_u6dfu6e2u6dfu6e7._ۤۦۥ() <= 0) {
			return _u6dfu6e6u6e1u6e6u6e1._۟۠ۡۢۤ((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is above zero. It supplies the third preference key, whose value
	 * is built from action.
	 */
	public static String decodeText16(Object encodedText1, int key1, int key2, int key3) {
		if (_u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() > 0) {
			return _u6e7u6e4u6e8u6e2._۟ۤۨ۠۟((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is above zero. It supplies the URL string, which is transformed
	 * before openConnection uses it.
	 */
	public static String decodeText4(Object encodedText1, int key1, int key2, int key3) {
		if (_u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() > 0) {
			return _u6dfu6e4u6e2u6df.ۥ۠ۧۦ((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes only when its guard is zero or below. It supplies action, the other suffix candidate
	 * in doWork.
	 */
	public static String decodeText13(Object encodedText1, int key1, int key2, int key3) {
		if (_u6e3u6e2u6e7.ۥۧۦۥ() <= 0) {
			return _u6e1u6e3u6e8u6e7._ۣ۟۟۟ۢ((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Decodes through ObjectAccessors only when its guard is zero or below. It supplies the case
	 * 105 message.
	 */
	public static String decodeText19(Object encodedText1, int key1, int key2, int key3) {
		if (_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ() <= 0) {
			return ObjectAccessors.decode((short[]) encodedText1, key1, key2, key3);
		} else {
			return null;
		}
	}

	/**
	 * Every decode call in this class receives this same array through encodedTable(); only the
	 * three key arguments differ between calls.
	 */
	private final static short[] encodedTable = new short[]{
			2921, 2942, 2895, 2890, 2914, 2884, 2883, 2833, 509, 499, 455, 457, 470, 475, 455, 397,
			1614, 1636, 1647, 1629, 1602, 1643, 1585, 1585, 3072, 3105, 3105, 3124, 3080, 3121, 3087, 3181, 3073,
			3132, 3125, 3121, 3076, 3095, 3079, 3109, 3084, 3095, 3195, 3195, 2827, 2837, 2854, 2940, 2940, 2825,
			2901, 2907, 2928, 2939, 2825, 2932, 2936, 2899, 2932, 2930, 2920, 2920, 2912, 2930, 2929, 2939, 2943,
			2817, 2943, 2920, 2928, 2942, 2935, 2897, 2898, 2933, 734, 708, 755, 766, 722, 743, 685, 685, 2117,
			2134, 2100, 2119, 2123, 2156, 2151, 2113, 2120, 2128, 2141, 2120, 1840, 1827, 1857, 1842, 1854, 1817,
			1810, 1844, 1853, 1829, 1832, 1843, 1842, 1840, 1822, 1868, 297, 298, 317, 318, 295, 256, 271, 341,
			2370, 2403, 2403, 2422, 2379, 2413, 2423, 2378, 2376, 2384, 2389, 2383, 2370, 2419, 2361, 2361, 1929,
			1960, 1960, 1981, 1921, 1958, 1980, 1932, 1923, 1947, 1950, 1924, 1929, 1976, 2034, 2034, 2684, 2653,
			2653, 2632, 2672, 2627, 2633, 2673, 2678, 2670, 2667, 2673, 2684, 2637, 2567, 2567, 2878, 2847, 2847,
			2826, 2870, 2831, 2865, 2899, 2879, 2818, 2827, 2831, 2874, 2857, 2873, 2843, 1798, 1881, 1799, 1873,
			1813, 1794, 1829, 1792, 1805, 1799, 1870, 1812, 1800, 1866, 1815, 1796, 1807, 1796, 1845, 1826, 1807,
			1796, 1795, 1866, 1812, 1841, 1849, 1808, 1803, 1838, 1799, 1846, 1802, 1870, 1874, 1831, 1801, 1838,
			1878, 1815, 1800, 1815, 1841, 1805, 1798, 1881, 1811, 1847, 1813, 1796, 1803, 1806, 1805, 1870, 1829,
			1846, 1800, 1880, 1870, 1817, 1807, 1866, 1878, 1849, 1802, 1870, 1849, 1792, 1812, 1796, 1799, 1851,
			1801, 1866, 1849, 1796, 1632, 1599, 1633, 1591, 1651, 1636, 1603, 1638, 1643, 1633, 1576, 1650, 1646,
			1580, 1649, 1634, 1641, 1634, 1619, 1604, 1644, 1649, 1588, 1630, 1650, 1652, 1584, 1601, 1632, 1608,
			1623, 1647, 1643, 1651, 1623, 1620, 3021, 2962, 3020, 2970, 3038, 3017, 3054, 3019, 3014, 3020, 2949,
			3039, 3010, 3038, 3032, 2963, 3012, 3039, 3008, 2975, 3009, 2949, 3058, 3038, 3039, 3020, 3032, 3015,
			3021, 2945, 2969, 3039, 3012, 3044, 3066, 3026, 3010, 3047, 3058, 3038, 3011, 3044, 3058, 3035, 3008,
			3017, 3020, 3024, 3038, 3023, 3008, 2945, 3009, 3044, 2949, 3040, 592, 634, 536, 624, 579, 596, 577,
			607, 603, 632, 577, 610, 592, 595, 601, 583, 601, 578, 615, 589, 601, 593, 516, 590, 578, 578, 601, 605,
			592, 526, 581, 515, 604, 578, 593, 615, 592, 536, 635, 514, 1767, 1763, 1752, 1740, 1780, 1743, 1732,
			1738, 1772, 1744, 1744, 1743, 1769, 1744, 1732, 1750, 1771, 1741, 1740, 1751, 1774, 1766, 1770, 1769,
			1779, 1742, 1744, 1769, 1767, 1782, 1786, 1732, 1774, 1763, 1778, 1785, 1768, 1779, 1711, 1743, 1768,
			1779, 1711, 1745, 1767, 1782, 1736, 1720, 1780, 1782, 1778, 1761, 1772, 1721, 1732, 1769, 1769, 1742,
			1778, 1772, 1774, 1779, 1732, 1775, 1771, 1782, 1762, 1750, 1780, 1720, 1736, 1745, 1767, 1741, 1736,
			1711, 1772, 1780, 1744, 1747, 2753, 2767, 2765, 2799, 2783, 2767, 2815, 2801, 2759, 2692, 2799, 2812,
			2754, 2789, 2777, 2759, 2757, 2776, 2799, 2756, 2752, 2707, 2787, 2769, 2782, 2765, 2765, 2793, 2764,
			2811, 2803, 2766, 2752, 2781, 2716, 2803, 2755, 2783, 2811, 2771, 2753, 2766, 2716, 2799, 1090, 1053,
			1091, 1045, 1105, 1094, 1121, 1092, 1097, 1091, 1034, 1104, 1100, 1105, 1046, 1098, 1099, 1089, 1099,
			1129, 1102, 1091, 1046, 1092, 1107, 1088, 1034, 1132, 2852, 2920, 2869, 2934, 2871, 2939, 2861, 2938,
			2863, 2829, 2853, 2924, 2858, 2920, 2924, 2933,
	};

}
