/*
 * Chooses one of three start strategies, tries one or more Intents along the chosen one, and fires
 * a last-resort Intent when none of them reports a start. Every string comes from the single
 * static short table, which is passed with two keys and a mask to a guarded decoder method. Each
 * decoder yields null when its own guard check fails. Each key or mask is a hex literal XORed with
 * unmaskKey of some seed value. The static block fills the two public constants once at class
 * load, and launch writes no field of this class. tryStartActivity checks before it starts an
 * Intent and reports whether it did.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import me.app.main.SeedHolder;
import me.app.main.SeedProvider;
import me.app.xad.dir.DirSeeds;
import me.app.xad.floaty.FloatyDecoder;
import me.app.xad.floaty.FloatySeeds;
import me.app.xad.task.TaskDecoder;
import me.app.xad.task.TaskGuard;
import me.app.xad.task.TaskHelpers;

/**
 * All members are static, so callers use the class directly; the static block runs once, before
 * the first use of launch, tryStartActivity or either constant.
 */
public class IntentLauncher {
    /**
     * Assigned once in the static block from the launch-action decoder's result after it passes
     * through _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ; decodeLaunchAction decodes only when its guard value
     * is below zero, so null can be what reaches that call.
     */
    public static final String launchAction;
    /**
     * Assigned once in the static block the same way; decodeFallbackAction decodes only when
     * FloatyDecoder.guardValue() is zero or more, otherwise null is handed on.
     */
    public static final String fallbackAction;

    // Encoded string table; the decode helpers below read slices of it.
    private static final short[] encodedTable = {1951, 1951, 1943, 1936, 1976, 1977, 1981, 1947, 1948, 1975, 1965, 1945, 1951, 1951, 1943, 1929, 1928, 1932, 1981, 2022, 1945, 1932, 1947, 1930, 1941, 1961, 2019, 2019, 2793, 2755, 2760, 2801, 2765, 2809, 2780, 2814, 2798, 2770, 2764, 2784, 2793, 2715, 2776, 2812, 2794, 2810, 2760, 2757, 2798, 2810, 2780, 2765, 2811, 2764, 2798, 2811, 2794, 2764, 2794, 2784, 908, 933, 1021, 908, 942, 949, 934, 900, 911, 951, 919, 925, 906, 908, 908, 917, 910, 949, 1021, 1013, 906, 934, 904, 927, 896, 908, 958, 897, 927, 924, 908, 902, 911, 935, 954, 906, 921, 923, 900, 957, 910, 933, 954, 922, 905, 911, 942, 940, 942, 1021, 1016, 911, 2200, 2201, 2206, 2201, 2196, 2231, 2228, 2194, 2195, 2200, 2216, 2192, 2202, 2201, 2205, 2199, 2204, 2185, 2232, 2229, 2195, 2186, 2287, 2232, 2232, 2184, 2287, 2288, 2197, 2191, 2228, 2228, 2198, 2186, 2206, 2286, 2187, 2225, 2232, 2233, 2193, 2225, 2228, 2218, 2197, 2220, 2278, 2278, 959, 959, 959, 959, 951, 940, 939, 981, 959, 916, 943, 951, 959, 959, 943, 951, 950, 943, 963, 963, 1477, 1519, 1508, 1501, 1505, 1493, 1516, 1486, 1477, 1533, 1501, 1477, 1487, 1494, 1478, 1472, 1475, 1494, 1502, 1457, 1478, 1477, 1504, 1493, 1480, 1504, 1474, 1510, 1478, 1477, 1508, 1466, 1492, 1534, 1525, 1484, 1520, 1476, 1533, 1503, 1492, 1516, 1484, 1492, 1502, 1521, 1495, 1486, 1488, 1476, 1525, 1444, 1489, 1534, 1475, 1486, 1498, 1475, 1491, 1523, 1495, 1492, 1525, 1472, 1502, 1477, 1495, 1502, 1493, 1492, 1446, 1518, 1502, 1491, 1495, 1533, 1488, 1479, 1521, 1533, 1496, 1521, 1487, 1499, 1489, 1519, 1505, 1525, 1492, 1505, 1529, 1498, 1493, 1516, 1491, 1445, 1502, 1476, 1475, 1522, 1498, 1477, 1442, 1496, 1491, 1479, 1505, 1497, 1502, 1477, 1525, 1496, 303, 261, 270, 311, 267, 319, 262, 292, 303, 279, 311, 303, 293, 266, 300, 309, 299, 319, 270, 351, 298, 261, 312, 309, 289, 312, 296, 264, 300, 303, 270, 315, 293, 318, 300, 293, 302, 303, 349, 277, 293, 296, 300, 348, 300, 300, 258, 311, 290, 266, 270, 318, 298, 279, 300, 303, 293, 318, 300, 303, 296, 316, 300, 341, 303, 260, 300, 319, 294, 282, 308, 308, 297, 303, 296, 303, 2970, 2992, 3003, 2946, 3006, 2954, 2991, 2957, 2973, 2977, 3007, 2963, 2970, 3048, 2987, 2959, 2969, 2953, 3003, 2998, 2973, 2953, 2991, 3006, 2952, 3007, 2973, 2952, 2969, 3007, 2969, 2963, 2959, 2994, 2961, 2953, 2970, 2953, 2953, 3050, 2971, 2992, 2995, 2961, 2971, 2992, 2945, 3004, 2962, 2976, 2987, 2956, 2944, 2970, 3052, 2964, 2971, 2994, 2965, 2965, 2960, 2953, 2965, 3005, 2975, 2991, 3040, 3002, 2963, 2991, 2969, 3003, 2962, 2969, 2945, 2965, 2960, 2955, 2957, 3004, 2974, 2953, 2987, 3045, 2518, 2556, 2551, 2510, 2546, 2502, 2531, 2497, 2513, 2541, 2547, 2527, 2518, 2468, 2535, 2498, 2524, 2501, 2509, 2495, 2524, 2502, 2525, 2518, 2522, 2547, 2517, 2517, 2519, 2517, 2501, 2499, 2514, 2496, 2501, 2502, 2513, 2469, 2531, 2533, 2518, 2559, 2517, 2555, 2518, 2518, 2513, 2549, 2513, 2556, 2551, 2498, 2515, 2541, 2559, 2515, 2515, 2556, 2531, 2473, 1464, 1426, 1433, 1440, 1436, 1448, 1421, 1455, 1471, 1411, 1437, 1457, 1464, 1482, 1417, 1462, 1468, 1421, 1467, 1484, 1471, 1437, 1437, 1448, 1450, 1426, 1417, 1458, 1465, 1437, 1417, 1452, 1468, 1454, 1482, 1452, 1464, 1426, 1433, 1422, 1451, 1448, 1417, 1463, 1449, 1408, 1443, 1432, 1456, 1410, 1482, 1458, 1469, 1408, 1421, 1461, 1469, 1437, 1421, 1457, 1468, 1424, 1425, 1411, 1469, 1437, 1467, 1452, 1463, 1437, 1429, 1467, 1471, 1449, 1451, 1432, 1467, 1470, 1429, 1465, 1465, 1467, 1443, 1431, 2751, 2705, 2744, 2715, 2739, 2746, 2744, 2744, 2748, 2746, 2702, 2705, 2750, 2702, 2718, 2737, 2737, 2728, 2720, 2756, 2153, 2173, 2116, 2167, 2144, 2157, 2170, 2152, 2153, 2135, 2154, 2144, 2158, 2136, 2158, 2066, 1893, 1871, 1860, 1917, 1857, 1909, 1868, 1890, 1888, 1886, 1906, 1862, 1910, 1893, 1918, 1890, 1903, 1871, 1889, 1822, 1893, 1872, 1910, 1909, 1900, 1871, 1815, 1903, 1890, 1909, 1887, 1904, 1901, 1887, 1876, 1808, 1897, 1870, 1815, 1858, 1911, 1885, 1811, 1813, 1902, 1891, 1876, 1818, 1054, 1076, 1087, 1030, 1082, 1038, 1079, 1049, 1051, 1061, 1033, 1085, 1037, 1054, 1029, 1049, 1044, 1076, 1049, 1121, 1966, 1924, 1935, 1974, 1930, 1982, 1927, 1961, 1963, 1941, 1977, 1933, 1981, 1966, 1973, 1961, 1956, 1924, 1962, 2005, 1966, 1947, 1981, 1982, 1959, 1924, 2012, 1956, 1961, 1982, 1940, 1979, 1954, 1983, 1953, 1961, 1953, 1924, 1935, 2004, 1952, 1931, 2012, 1982, 1960, 1965, 2008, 1928, 1958, 1947, 2012, 2001, 289, 267, 256, 313, 261, 305, 272, 305, 290, 265, 289, 289, 299, 306, 306, 295, 299, 306, 350, 350, 1273, 1235, 1240, 1249, 1245, 1257, 1224, 1257, 1274, 1233, 1273, 1273, 1267, 1258, 1258, 1279, 1267, 1261, 1236, 1233, 1278, 1257, 1270, 1245, 1269, 1235, 1228, 1247, 1279, 1274, 1236, 1260, 1260, 1233, 1262, 1250, 1279, 1235, 1270, 1225, 1276, 1274, 1240, 1271, 1274, 1257, 1240, 1279, 1245, 1263, 1266, 1269, 1267, 1263, 1167, 1241, 1268, 1258, 1228, 1271, 1267, 1273, 1224, 1232, 1268, 1274, 1244, 1273, 1264, 1218, 1167, 1269, 1278, 1258, 1228, 1268, 1267, 1256, 1240, 1269, 1926, 1964, 1959, 1950, 1954, 1942, 1959, 1931, 1932, 1966, 1925, 1952, 1941, 1926, 1949, 1921, 1932, 1964, 1921, 1971, 1921, 1941, 2044, 1923, 1931, 1964, 2036, 2041, 2055, 2093, 2086, 2079, 2083, 2071, 2086, 2058, 2061, 2095, 2052, 2081, 2068, 2055, 2076, 2048, 2061, 2093, 2048, 2098, 2048, 2068, 2173, 2050, 2058, 2093, 2164, 2052, 2051, 2068, 2052, 2062, 2050, 2065, 2090, 2061, 2048, 2093, 2102, 2098, 2052, 2064, 2052, 2049, 2054, 2071, 2086, 2067, 2063, 2098, 2056, 2060, 2061, 2049, 2102, 2052, 2050, 2064, 2102, 2095, 2051, 2055, 2102, 2108, 2052, 2049, 2076, 2087, 2056, 2068, 2102, 2055, 2048, 2092, 2094, 2071, 2055, 2108, 2086, 2164, 2052, 2082, 2076, 2167, 2050, 2068, 2086, 2071, 2061, 2052, 2168, 2168, 810, 768, 779, 818, 782, 826, 779, 807, 800, 770, 809, 780, 809, 826, 818, 804, 811, 784, 829, 857, 813, 825, 801, 816, 805, 826, 795, 804, 814, 799, 853, 853, 3205, 3247, 3236, 3229, 3233, 3221, 3236, 3208, 3215, 3245, 3206, 3235, 3206, 3221, 3229, 3211, 3204, 3263, 3218, 3318, 3202, 3222, 3214, 3231, 3210, 3221, 3252, 3211, 3201, 3319, 3252, 3211, 3203, 3220, 3206, 3220, 3203, 3221, 3319, 3308, 3200, 3263, 3244, 3210, 3204, 3263, 3248, 3237, 3213, 3201, 3240, 3241, 3215, 3245, 3206, 3208, 3200, 3245, 3214, 3210, 3201, 3247, 3206, 3327, 3206, 3262, 3319, 3237, 3211, 3205, 3252, 3249, 3205, 3247, 3202, 3221, 3206, 3245, 3240, 3206, 3200, 3206, 3322, 3322, 291, 265, 258, 315, 263, 307, 258, 302, 297, 267, 288, 261, 288, 307, 315, 301, 290, 281, 292, 278, 288, 307, 300, 259, 298, 281, 312, 260, 288, 291, 258, 311, 297, 306, 288, 297, 290, 291, 337, 281, 2860, 2822, 2829, 2868, 2824, 2876, 2829, 2849, 2854, 2820, 2863, 2826, 2863, 2876, 2868, 2850, 2861, 2838, 2859, 2841, 2863, 2876, 2851, 2828, 2853, 2838, 2871, 2827, 2863, 2860, 2829, 2872, 2854, 2877, 2863, 2854, 2861, 2860, 2910, 2838, 2879, 2876, 2906, 2863, 2856, 2838, 2875, 2826, 2855, 2863, 2829, 2855, 2854, 2874, 2856, 2860, 2878, 2825, 2863, 2870, 2856, 2876, 2910, 2825, 2860, 2841, 2825, 2826, 2851, 2877, 2825, 2829, 2861, 2822, 2863, 2855, 2860, 2838, 2855, 2870, 2856, 2876, 2845, 2846, 2860, 2822, 2817, 2829, 1325, 1287, 1292, 1333, 1289, 1341, 1292, 1312, 1319, 1285, 1326, 1291, 1326, 1341, 1333, 1315, 1324, 1303, 1322, 1304, 1326, 1341, 1314, 1293, 1316, 1303, 1334, 1290, 1326, 1325, 1292, 1337, 1319, 1340, 1326, 1319, 1324, 1325, 1375, 1303, 1342, 1341, 1371, 1326, 1321, 1303, 1338, 1291, 1318, 1326, 1292, 1318, 1319, 1339, 1321, 1325, 1343, 1288, 1326, 1335, 1321, 1341, 1375, 1288, 1325, 1304, 1288, 1291, 1314, 1340, 1318, 1343, 1324, 1304, 1342, 1289, 1322, 1340, 1322, 1374, 1326, 1288, 1334, 1373, 1320, 1342, 1292, 1341, 1319, 1326, 1362, 1362, 657, 699, 688, 649, 693, 641, 739, 642, 667, 647, 657, 657, 667, 642, 658, 660, 663, 642, 650, 737, 2870, 2844, 2839, 2862, 2834, 2854, 2884, 2853, 2876, 2848, 2870, 2870, 2876, 2853, 2869, 2867, 2864, 2853, 2861, 2886, 2851, 2845, 2819, 2848, 2874, 2835, 2865, 2818, 2870, 2844, 2865, 2854, 2869, 2846, 2843, 2869, 2867, 2869, 2889, 2889, 554, 535, 585, 569, 1000, 962, 969, 1008, 972, 1016, 1023, 1018, 1004, 963, 922, 1003, 1000, 989, 1004, 998, 1001, 978, 1007, 964, 1003, 1003, 973, 969, 997, 1000, 989, 919, 568, 530, 537, 544, 540, 552, 559, 554, 572, 531, 586, 571, 568, 525, 572, 566, 569, 514, 575, 532, 571, 571, 541, 537, 565, 568, 514, 571, 564, 541, 571, 567, 571, 574, 533, 539, 568, 541, 572, 589, 563, 568, 541, 571, 572, 514, 555, 556, 561, 531, 537, 575, 568, 531, 521, 573, 571, 571, 563, 557, 565, 552, 537, 532, 562, 552, 537, 536, 561, 514, 547, 583, 725, 767, 756, 717, 753, 710, 706, 734, 720, 765, 726, 726, 719, 705, 729, 705, 705, 767, 764, 687, 721, 752, 752, 754, 728, 767, 736, 711, 726, 736, 726, 682, 936, 898, 905, 944, 908, 955, 959, 931, 941, 896, 939, 939, 946, 956, 932, 956, 956, 898, 897, 978, 940, 909, 909, 911, 933, 898, 925, 954, 939, 925, 936, 957, 939, 958, 922, 907, 937, 936, 925, 989, 937, 898, 944, 934, 928, 939, 909, 943, 940, 898, 901, 956, 940, 915, 986, 927, 942, 952, 943, 935, 942, 898, 986, 900, 942, 955, 983, 983, 1811, 1811, 1800, 1792, 1816, 1795, 1826, 1816, 1815, 1855, 1812, 1842, 1810, 1833, 1812, 1795, 1812, 1795, 1854, 1889, 1811, 1889, 1897, 1797, 1793, 1811, 1826, 1817, 1810, 1846, 1829, 1798, 1822, 1795, 1816, 1895, 1816, 1813, 1796, 1840, 1820, 1810, 1812, 1835, 1816, 1810, 1854, 1893, 1812, 1848, 1889, 1914, 1816, 1849, 1854, 1896, 1816, 1832, 1830, 1891, 1818, 1835, 1889, 1842, 1822, 1846, 1900, 1900, 1331, 1319, 1310, 1325, 1338, 1335, 1312, 1330, 1331, 1351, 1312, 1352, 1169, 1183, 1156, 1180, 1171, 1205, 1202, 1163, 1160, 1207, 1156, 1214, 1161, 1210, 1198, 1174, 1177, 1179, 1164, 1188, 1180, 1210, 1180, 1215, 1168, 1194, 1257, 1168, 1182, 1164, 1183, 1159, 1163, 1180, 1248, 1248};

    static {
        // Each table local in this class gets the same array reference from getEncodedTable, not a
        // copy, or null when that method's guard is not positive, so every decode reads one shared
        // array.
        short[] launchTable = getEncodedTable();
        // The mask is formed before the two keys, as a hex literal XORed with unmaskKey of a seed.
        // When unmaskKey yields 0 the literal passes through unchanged, so the mask here is
        // 0x1ab1fd; any other result flips the matching bits.
        int launchMask = 0x1ab1fd ^ unmaskKey(_u6e1u6e3u6e8u6e7._۟ۤ۟ۧۤ());
        // Argument order matters: the first literal pair becomes firstKey and the second
        // secondKey, and swapping them would feed the decoder different numbers for the same
        // table.
        launchAction = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeLaunchAction(launchTable, 0x1abda6 ^ unmaskKey(_u6e0u6e6u6e7u6e1._ۣۧ۠ۡ()),
                0x1aaeda ^ unmaskKey(u6e6u6e6u6e5u6e0._۟ۤۤۡۥ()), launchMask));
        // The fallback constant repeats the table, mask and two-key pattern with its own literals
        // and seeds, so changing one literal alters only that constant's result.
        short[] fallbackTable = getEncodedTable();
        int fallbackMask = 0x1acfc2 ^ unmaskKey(u6e5u6e0u6e5u6e6._ۣ۟ۤۤۦ());
        fallbackAction = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFallbackAction(fallbackTable, 0x1ac939 ^ unmaskKey(_u6dfu6dfu6e0u6e2u6e2._ۣۣ۟ۥۧ()),
                0x1ac5e1 ^ unmaskKey(_u6dfu6e2u6e5u6e8u6e3._ۧۡۦ۟()), fallbackMask));
    }

    // Tries a chain of device-specific intents; if none starts, launches a last-resort intent.
    public static void launch(Context context) {
        // Selects the first of three strategies; the else-if check further down runs only when
        // this is false, and the final else only when both checks are false.
        boolean versionedBranch = u6e5u6e5u6e7u6e8._۟ۥۣۨۨ();
        // success starts true and each branch lowers it when its attempts fail (the dual-attempt
        // path assigns it the second attempt's boolean); the branch then copies it into launched.
        boolean success = true;
        // launched decides at the end whether the last-resort Intent is fired; a path that never
        // assigns it, such as the matchFlag 0 case, leaves it false and so always reaches the last
        // resort.
        boolean launched = false;
        if (versionedBranch) {
            // When the getter returns null, another call is made first with its result discarded;
            // only after that is the getter read again for rawValue.
            if (_u6e8u6e2u6dfu6e0._۟ۧۡۡۢ() == null) {
                _u6dfu6e4u6e7u6e5u6e2._۟۠ۧۡۦ(_u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
            }
            // rawValue comes from a second call to the same getter rather than from the value
            // tested above, so it is read after the call made on null.
            String rawValue = _u6e8u6e2u6dfu6e0._۟ۧۡۡۢ();
            // Drops the first character before parsing the number
            String trimmedValue = !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(rawValue) && _u6dfu6e4u6dfu6e0u6e1._۟ۡۦۢۨ(rawValue) > 1
                    ? _u6dfu6dfu6e0u6e2u6e8._ۣ۟ۤۢۧ(rawValue, 1) : rawValue;
            // parsedValue is assigned on both paths of the try, so the threshold test below always
            // has a value: the parsed number, or -1.0F on any exception.
            float parsedValue;
            try {
                // Any Exception from this call lands in the handler, not only a number-format
                // error.
                parsedValue = _u6dfu6e7u6e0u6e6u6df.ۥۢ۟ۧ(trimmedValue);
            } catch (Exception e) {
                // The handler builds a decoded text and passes it through
                // _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ with the result discarded; the method does not
                // return here but continues with the sentinel value.
                short[] errorTable = getEncodedTable();
                int errorMask = 0x1aa48d ^ unmaskKey(_u6dfu6e4u6e5u6e6u6e3._ۣ۟۠ۤ۟());
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeParseFailureText(errorTable,
                        0x1ac8d7 ^ unmaskKey(_u6dfu6e6u6e5u6e0u6e7._ۣۣ۟ۤۡ()),
                        0x1ac269 ^ unmaskKey(_u6dfu6e7u6dfu6e7u6e7._۟ۡ۟۠()), errorMask));
                // -1.0F is below the 10.0F threshold, so a value that cannot be parsed still leads
                // into the Intent attempts rather than straight to the else branch.
                parsedValue = -1.0F;
            }
            // Written as !(x >= 10.0F) rather than x < 10.0F, so a NaN result also enters the
            // attempts. For example, 9.5F or the -1.0F sentinel take the attempts, while 10.0F or
            // 12.0F go to the else branch, clear success and end at the last-resort Intent.
            if (!(parsedValue >= 10.0F)) {
                // Action, target, name and the two start attempts each decode with separate
                // literals and seeds; only the table reference is common to all of them.
                short[] actionTable = getEncodedTable();
                int actionMask = 0xd338 ^ unmaskKey(_u6dfu6e2u6dfu6e7._ۣ۟ۤۧ());
                String action = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeVersionedAction(actionTable,
                        0xdc53 ^ unmaskKey(_u6dfu6e7u6e2u6e7u6e4._ۣ۟ۡ۟۟()),
                        0x1aa70e ^ unmaskKey(DirSeeds.versionedSeed()), actionMask));
                // One Intent object is built here and reused by both start attempts, so whatever
                // the first attempt does to it is still present for the second.
                Intent intent = new Intent(action);
                short[] targetTable = getEncodedTable();
                int targetMask = 0x1ac252 ^ unmaskKey(_u6e4u6e7u6e7u6e1._۟ۢ۠ۧۥ());
                // Before any attempt, the decoded target and a context-derived value are passed
                // with the intent to this call; both attempts run after it on the same object.
                _u6dfu6e3u6e1u6e5u6e4._ۡۧۦۥ(intent,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeVersionedTarget(targetTable,
                        0x1abee7 ^ unmaskKey(_u6dfu6e2u6e4u6e2u6e5._۟ۥۨۥۨ()),
                        0xdcb5 ^ unmaskKey(_u6dfu6dfu6e3u6e4u6e5._ۤ۠۠ۢ()), targetMask)),
                        _u6e7u6e6u6e3u6e6._۟ۧۡۢۧ(context));
                // The name is decoded once into name; each attempt derives its own string from it
                // through _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ, so primaryName and secondaryName come from
                // the same decoded text.
                short[] nameTable = getEncodedTable();
                int nameMask = 0x1aaab8 ^ unmaskKey(_u6e8u6e7u6e5u6e7._۟ۥۧۢۢ());
                String name = decodeVersionedName(nameTable, 0xdc55 ^ unmaskKey(_u6e7u6e4u6e8u6e2._ۣۨۡۡ()),
                        0x1ac222 ^ unmaskKey(_u6e8u6e7u6dfu6e0._۟ۧۤۢ۠()), nameMask);
                String primaryName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(name);
                short[] primaryTable = getEncodedTable();
                int primaryMask = 0x1ab6f6 ^ unmaskKey(u6e6u6e7u6e4._۟ۦۢۥ());
                // Every attempt call in launch takes the decoded attempt string, the intent, the
                // derived name, the context and the intent again, in that order, and returns a
                // boolean; the secondary attempt runs only when this one returns false.
                if (!_u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeVersionedPrimary(primaryTable,
                        0xdca9 ^ unmaskKey(_u6dfu6e7u6e4u6e6u6e7.ۦۤۥۣ()),
                        0x1aaf2e ^ unmaskKey(_u6dfu6e6u6e5u6e0u6e7._۟ۧۢۤۨ()), primaryMask), intent, primaryName, context, intent)) {
                    String secondaryName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(name);
                    short[] secondaryTable = getEncodedTable();
                    int secondaryMask = 0xda85 ^ unmaskKey(_u6e1u6e1u6e8u6e4._ۣ۠ۧ());
                    // The key literals differ from the primary's (0x1aafa3 and 0x1ab2c8 versus
                    // 0xdca9 and 0x1aaf2e), so this attempt decodes a different string while
                    // sharing the same name; if it also returns false, success is cleared.
                    if (!_u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeVersionedSecondary(secondaryTable,
                            0x1aafa3 ^ unmaskKey(_u6e8u6e7u6dfu6e0._ۣ۟ۢۢ۠()),
                            0x1ab2c8 ^ unmaskKey(_u6e8u6e2u6dfu6e0._۟ۦۦۤۢ()), secondaryMask), intent, secondaryName, context, intent)) {
                        success = false;
                    }
                }
            } else {
                // A value of 10.0F or more skips every attempt in this branch; clearing success
                // sends the method on to the last-resort Intent.
                success = false;
            }
            // launched is true here only if the threshold test passed and one of the two attempts
            // returned true.
            launched = success;
        } else if (_u6e3u6e2u6e7._ۡۨۧۢ()) {
            // Second strategy: the Intent starts with no action, and sourceValue is read once and
            // passed to both attempts and to the first call after them.
            Intent intent = new Intent();
            String sourceValue = _u6e8u6dfu6e3u6e5._ۧۡۨ();
            short[] primaryTable = getEncodedTable();
            int primaryMask = 0x1aaca6 ^ unmaskKey(_u6dfu6e8u6e2._ۣۡۡ۟());
            // A true result from this primary attempt skips everything else in the branch and
            // leaves success true.
            if (!_u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeAlternatePrimary(primaryTable, 0x1ac76e ^ unmaskKey(_u6dfu6e0u6e6u6e4u6e6.ۥۨ۠()),
                    0x1ac97a ^ unmaskKey(_u6dfu6e0u6e2u6e5u6e4._۟ۦۧۡ()), primaryMask), intent, sourceValue, context, intent)) {
                short[] secondaryTable = getEncodedTable();
                int secondaryMask = 0x1abfd3 ^ unmaskKey(SeedHolder.keySeed());
                // Only when both attempts return false is the intent prepared further and started
                // directly, so the calls that follow never affect the two attempts.
                if (!_u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeAlternateSecondary(secondaryTable,
                        0x1aaf20 ^ unmaskKey(_u6e4u6e7u6e0u6e5._ۧ۟۠۟()),
                        0xdc3a ^ unmaskKey(_u6e8u6e0u6e2u6e6._۟ۥۥۥۢ()), secondaryMask), intent, sourceValue, context, intent)) {
                    short[] extraTable = getEncodedTable();
                    int extraMask = 0xd9df ^ unmaskKey(_u6dfu6dfu6e1u6e3u6e6._۟ۧ۟ۤۡ());
                    // Passes the intent, sourceValue and a decoded string to another call;
                    // decodeSharedExtra gets keys 0x1ab482 and 0x1ab990 here, different from the
                    // probe path's 0x1aa568 and 0x1ac1b3, so the same decoder yields a different
                    // string per branch.
                    u6e5u6e0u6e7u6e0.ۦۥۣ۟(intent, sourceValue,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSharedExtra(extraTable,
                            0x1ab482 ^ unmaskKey(_u6dfu6e1u6dfu6e0._۟ۢ۟۠ۤ()),
                            0x1ab990 ^ unmaskKey(_u6e7u6e3u6e4u6e7._ۣۣ۟ۤۡ()), extraMask)));
                    short[] optionTable = getEncodedTable();
                    int optionMask = 0xd6db ^ unmaskKey(_u6dfu6e0u6e2u6e5u6e4._۟ۤۥۨۨ());
                    // Runs after the call above and hands over a decoded option string with the
                    // literal 1; both calls are made on the intent before the start call below.
                    u6e5u6e0u6e7u6e0._ۣۢۨۢ(intent,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeAlternateOption(optionTable,
                            0x1ac073 ^ unmaskKey(_u6dfu6dfu6e3u6dfu6e1._ۣۧۢۦ()),
                            0xdcea ^ unmaskKey(_u6e8u6e7u6e5u6e7._ۣۣ۟ۧ۠()), optionMask)), 1);
                    // The direct start is this branch's last chance: its false result clears
                    // success, and a true result leaves success true.
                    if (!u6e5u6e5u6e7u6e8._ۤۥۡ۟(context, intent)) {
                        success = false;
                    }
                }
            }
            // True here if either attempt returned true or the direct start did.
            launched = success;
        } else {
            // Third strategy: a true probeMatched selects a single prepared start; otherwise a
            // second check chooses between the five-step chain and the single-attempt and
            // dual-attempt paths.
            boolean probeMatched = _u6dfu6e4u6e7u6e5u6e2._۟۠ۧۡۦ(SeedProvider.probeTarget());
            short[] targetTable = getEncodedTable();
            int targetMask = 0x1ac149 ^ unmaskKey(_u6dfu6e3u6e1u6e5u6e4._ۣۧۡۨ());
            // target is decoded before the split because both the probe path and the five-step
            // chain use it; each passes it through _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ again where it is
            // used.
            String target = decodeDefaultTarget(targetTable, 0x1ac763 ^ unmaskKey(_u6e4u6dfu6e7u6df.ۥۦۣۨ()),
                    0xdc90 ^ unmaskKey(u6e6u6e7u6e4._ۡۥۦۤ()), targetMask);
            // Probe path: one Intent with a decoded action, a decoded key and value, and the
            // target applied, started once with no fallback inside the branch.
            if (probeMatched) {
                short[] actionTable = getEncodedTable();
                int actionMask = 0x1ac2ed ^ unmaskKey(_u6e0u6e6u6e3u6e6._۟ۢۡۡۧ());
                String action = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeDefaultAction(actionTable,
                        0x1aa55c ^ unmaskKey(_u6e0u6e4u6e6u6e2._ۧۥۥ۠()),
                        0x1ac5f2 ^ unmaskKey(_u6e7u6e3u6e4u6e7._ۣ۟ۧۡۦ()), actionMask));
                Intent intent = new Intent(action);
                short[] extraTable = getEncodedTable();
                int extraMask = 0x1ac1fb ^ unmaskKey(_u6dfu6e6u6e7u6e1u6df._ۨ۠ۨۡ());
                // The key and the value come from decodeSharedExtra and decodeSharedValue, which
                // other paths also use, but with their own literal keys here, so they return
                // different strings.
                String extraKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSharedExtra(extraTable,
                        0x1aa568 ^ unmaskKey(_u6e0u6e7u6e6u6df._ۣ۟۠ۢۨ()),
                        0x1ac1b3 ^ unmaskKey(u6e5u6e2u6e6u6e2._ۡۨۡۤ()), extraMask));
                short[] valueTable = getEncodedTable();
                int valueMask = 0x1ac2c5 ^ unmaskKey(FloatySeeds.keySeed());
                u6e5u6e0u6e7u6e0.ۦۥۣ۟(intent, extraKey,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSharedValue(valueTable,
                        0x1ac0f8 ^ unmaskKey(_u6dfu6e4u6e8u6e3u6df._ۨۤۦۤ()),
                        0x1ac232 ^ unmaskKey(_u6e3u6e3u6e2u6e8._ۡۨۨۢ()), valueMask)));
                _u6dfu6e3u6e1u6e5u6e4._ۡۧۦۥ(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(target),
                        _u6e7u6e6u6e3u6e6._۟ۧۡۢۧ(context));
                // launched takes the start result directly; success plays no part on this path.
                launched = u6e5u6e5u6e7u6e8._ۤۥۡ۟(context, intent);
            } else if (!_u6dfu6e4u6e7u6e5u6e2._۟۠ۧۡۦ(_u6dfu6dfu6e3u6dfu6e1._۠ۦۤۢ())) {
                // Reached only when the check just above returned false. If this check passes, a
                // single attempt is made; otherwise matchFlag decides whether the dual-attempt
                // path runs.
                if (_u6dfu6e4u6e7u6e5u6e2._۟۠ۧۡۦ(_u6dfu6e7u6e0u6e6u6df._ۣ۟ۦۦ())) {
                    short[] nameTable = getEncodedTable();
                    int nameMask = 0x1acbd4 ^ unmaskKey(_u6e0u6e6u6e7u6e1._۟۠۠ۧۤ());
                    String name = decodeSharedName(nameTable, 0x1ab7d9 ^ unmaskKey(u6e6u6e6u6e5u6e0._ۣۢۡۥ()),
                            0x1ac9b5 ^ unmaskKey(_u6e1u6e0u6e0u6e0._ۡۨۦۥ()), nameMask);
                    // The same decoded name feeds both the Intent action and the start name, each
                    // derived separately through _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ.
                    String action = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(name);
                    Intent intent = new Intent(action);
                    String startName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(name);
                    short[] startTable = getEncodedTable();
                    int startMask = 0x1aa015 ^ unmaskKey(_u6dfu6dfu6e3u6e4u6e5._۟ۦۣ۠ۧ());
                    // A single attempt with no fallback inside the branch: its boolean becomes
                    // launched, and false leads to the last-resort Intent.
                    launched = _u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeSingleAttemptTarget(startTable,
                            0x1ab336 ^ unmaskKey(u6e5u6e4u6df._۟۠ۨۤ()),
                            0x1ac5a0 ^ unmaskKey(u6e5u6e5u6e8u6e7._ۤۥۦۣ()), startMask), intent, startName, context, intent);
                } else {
                    // matchFlag is 1 when either of two checks passes and 0 only when both fail;
                    // the decoded check value is computed only if the first check fails. If the
                    // first check is true the flag is 1 at once; if it is false and the second is
                    // true the flag is 1; if both are false it is 0.
                    int matchFlag;
                    if (!_u6dfu6e4u6e7u6e5u6e2._۟۠ۧۡۦ(_u6dfu6dfu6e1u6e3u6e6._ۣۤۤۤ())) {
                        short[] checkTable = getEncodedTable();
                        int checkMask = 0x1acab5 ^ unmaskKey(u6e6u6e8u6e4u6e2._۟ۡ۠ۡ());
                        if (!_u6dfu6e4u6e7u6e5u6e2._۟۠ۧۡۦ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeCheckValue(checkTable,
                                0x1ab7f9 ^ unmaskKey(_u6dfu6e2u6e4u6e2u6e5._ۡۦۤۡ()),
                                0x1aaba4 ^ unmaskKey(TaskHelpers.keySeed()), checkMask)))) {
                            matchFlag = 0;
                        } else {
                            matchFlag = 1;
                        }
                    } else {
                        matchFlag = 1;
                    }
                    // With matchFlag 1, up to two attempts share one bare Intent and differ in
                    // their decoded target strings and start strings.
                    if (matchFlag != 0) {
                        Intent intent = new Intent();
                        short[] nameTable = getEncodedTable();
                        int nameMask = 0x1aa4ef ^ unmaskKey(_u6dfu6e6u6e7u6e1u6df._ۣ۟ۨ۟ۡ());
                        // name is used only by the first attempt; the second attempt uses a
                        // separately decoded value instead.
                        String name = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeDualAttemptName(nameTable,
                                0x1abf18 ^ unmaskKey(_u6e2u6e1u6e6u6df._۟۠ۦۣۢ()),
                                0xdceb ^ unmaskKey(u6e6._ۣۣ۟ۧ۠()), nameMask));
                        short[] firstTable = getEncodedTable();
                        int firstMask = 0x1ac785 ^ unmaskKey(_u6dfu6e7u6e3u6e8u6e7._ۢۤۢ۠());
                        if (!_u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeDualAttemptFirst(firstTable,
                                0x1acc9c ^ unmaskKey(u6e6u6dfu6dfu6e8._ۣ۟ۡۢۦ()),
                                0x1aba00 ^ unmaskKey(_u6e3u6e6u6e6u6e4._ۣ۠ۧۡ()), firstMask), intent, name, context, intent)) {
                            short[] valueTable = getEncodedTable();
                            int valueMask = 0x1aa851 ^ unmaskKey(DirSeeds.genericSeed());
                            String value = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSharedValue(valueTable,
                                    0x1ab31d ^ unmaskKey(_u6dfu6e7u6dfu6e7u6e7._ۣۣ۟۟ۨ()),
                                    0x1aab26 ^ unmaskKey(_u6dfu6e4u6e6u6e4u6e0._ۨۥۧۦ()), valueMask));
                            short[] secondTable = getEncodedTable();
                            int secondMask = 0x1ab0cb ^ unmaskKey(_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۧ۠ۧ());
                            // success takes the second attempt's boolean, so it can stay true; if
                            // the first attempt succeeded, this assignment is skipped and success
                            // keeps its initial true.
                            success = _u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeDualAttemptSecond(secondTable,
                                    0x1aa259 ^ unmaskKey(_u6dfu6e7u6dfu6e7u6e7._ۣۣۡ۠()),
                                    0xdcbe ^ unmaskKey(_u6e1u6e5u6e7u6e6._۟ۤۡۢۦ()), secondMask), intent, value, context,
                                    intent);
                        }
                        // launched mirrors success, which is true if either attempt returned true.
                        launched = success;
                    } else {
                        // matchFlag 0: no Intent is built, this call's result is discarded, and
                        // launched stays false, so the last-resort Intent follows.
                        _u6dfu6e4u6e7u6e5u6e2._۟۠ۧۡۦ(_u6e7u6e6u6e3u6e6._۟۟ۦ۟۟());
                    }
                }
            } else {
                // Five-step chain: the target is applied to one Intent once, then each attempt is
                // preceded by its own name call on that same Intent via
                // _u6dfu6e2u6e4u6dfu6e3._۟ۥ۠ۤۡ.
                Intent intent = new Intent();
                _u6dfu6e3u6e1u6e5u6e4._ۡۧۦۥ(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(target),
                        _u6e7u6e6u6e3u6e6._۟ۧۡۢۧ(context));
                short[] firstNameTable = getEncodedTable();
                int firstNameMask = 0x1aae18 ^ unmaskKey(_u6e0u6e7u6e6u6df._۟ۢۦۢۨ());
                // The name is decoded once and passed through _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ twice:
                // once for the call on the intent and once as the attempt's start name.
                String firstName = decodeChainFirstName(firstNameTable, 0x1abc6f ^ unmaskKey(SeedProvider.keySeed()),
                        0xdcd5 ^ unmaskKey(_u6dfu6dfu6e0u6e2u6e2._ۧۧۦۦ()), firstNameMask);
                _u6dfu6e2u6e4u6dfu6e3._۟ۥ۠ۤۡ(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(firstName));
                String firstStartName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(firstName);
                short[] firstTargetTable = getEncodedTable();
                int firstTargetMask = 0x1ab91e ^ unmaskKey(_u6e1u6e0u6e0u6e0._ۢۡۢ۠());
                // Each later step runs only if the previous attempt returned false; a true result
                // at any step ends the chain with success still true.
                if (!_u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeChainFirstTarget(firstTargetTable,
                        0x1ab9b9 ^ unmaskKey(_u6dfu6e6u6e2u6e4u6e4._ۨۨۡۧ()),
                        0xdc77 ^ unmaskKey(_u6e4u6e5u6dfu6e2.ۦۡۤۥ()), firstTargetMask), intent, firstStartName, context, intent)) {
                    short[] secondNameTable = getEncodedTable();
                    int secondNameMask = 0x1aafd9 ^ unmaskKey(_u6dfu6e4u6e7u6e5u6e2._ۧۧۧۤ());
                    // The second name reuses decodeSharedName, which the single-attempt path also
                    // uses, but with keys 0x1aca71 and 0x1aaf9c instead of 0x1ab7d9 and 0x1ac9b5.
                    String secondName = decodeSharedName(secondNameTable, 0x1aca71 ^ unmaskKey(_u6dfu6dfu6e0u6e2u6e2._ۣۣ۟ۥۧ()),
                            0x1aaf9c ^ unmaskKey(_u6e2u6e4u6e3u6e0._۟۟۟۠ۢ()), secondNameMask);
                    _u6dfu6e2u6e4u6dfu6e3._۟ۥ۠ۤۡ(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(secondName));
                    String secondStartName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(secondName);
                    short[] secondTargetTable = getEncodedTable();
                    int secondTargetMask = 0x1aafe7 ^ unmaskKey(_u6dfu6e7u6e0u6e8u6df._ۡۦۣ۠());
                    if (!_u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeChainSecondTarget(secondTargetTable,
                            0x1aa4ee ^ unmaskKey(_u6e2u6e4u6e3u6e0._ۣۣ۟۠ۢ()),
                            0x1abd9a ^ unmaskKey(_u6dfu6dfu6e0u6e2u6e2._ۤۢۥۧ()), secondTargetMask), intent, secondStartName, context, intent)) {
                        short[] thirdNameTable = getEncodedTable();
                        int thirdNameMask = 0x1acba4 ^ unmaskKey(_u6dfu6e4u6e5u6e4u6e1._۟ۥۦۣۤ());
                        // The third step follows the same order of decode name, apply it to the
                        // intent, derive a start name and attempt, with its own literals and
                        // seeds.
                        String thirdName = decodeChainThirdName(thirdNameTable, 0x1aca89 ^ unmaskKey(_u6dfu6e5u6dfu6e0u6e1._ۨۥۨۧ()),
                                0xdc7f ^ unmaskKey(_u6dfu6e3u6e8u6e2u6e5._ۣ۟ۢۨۨ()), thirdNameMask);
                        _u6dfu6e2u6e4u6dfu6e3._۟ۥ۠ۤۡ(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(thirdName));
                        String thirdStartName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(thirdName);
                        short[] thirdTargetTable = getEncodedTable();
                        int thirdTargetMask = 0x1ab6e0 ^ unmaskKey(_u6e1u6e5u6e7u6e6._۟ۥۡۧۧ());
                        if (!_u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeChainThirdTarget(thirdTargetTable,
                                0x1aa472 ^ unmaskKey(_u6e2u6e4u6e3u6e0._ۣۣ۟۠ۢ()),
                                0x1abe13 ^ unmaskKey(_u6dfu6e2u6e4u6e2u6e5._۟ۥۨۥۨ()), thirdTargetMask), intent, thirdStartName, context,
                                intent)) {
                            short[] fourthNameTable = getEncodedTable();
                            int fourthNameMask = 0x1aaab9 ^ unmaskKey(DirSeeds.chainSeed());
                            // fourthName serves two steps: the fourth attempt and, if that fails,
                            // the fifth, which applies the same name again but tries a different
                            // target string.
                            String fourthName = decodeChainFourthName(fourthNameTable, 0x1abd85 ^ unmaskKey(_u6e1u6e3u6e4u6e5._ۡۦۦۡ()),
                                    0x1aa72f ^ unmaskKey(_u6e0u6e1u6e2u6e1._۟ۤ۠۟ۥ()), fourthNameMask);
                            _u6dfu6e2u6e4u6dfu6e3._۟ۥ۠ۤۡ(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(fourthName));
                            String fourthStartName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(fourthName);
                            short[] fourthTargetTable = getEncodedTable();
                            int fourthTargetMask = 0x1ac205 ^ unmaskKey(u6e5u6e0u6e7u6e0._۟ۢۡۥ۠());
                            if (!_u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeChainFourthTarget(fourthTargetTable,
                                    0x1ab98b ^ unmaskKey(u6e5u6e5u6e7u6e8._۠ۨۢۡ()),
                                    0x1abec6 ^ unmaskKey(_u6e8u6dfu6e3u6e5._۟ۢۥۦۢ()), fourthTargetMask), intent, fourthStartName, context,
                                    intent)) {
                                _u6dfu6e2u6e4u6dfu6e3._۟ۥ۠ۤۡ(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(fourthName));
                                String fifthStartName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(fourthName);
                                short[] fifthTargetTable = getEncodedTable();
                                // The fifth mask uses the same seed call as the fourth but the
                                // literal 0x1acc04 instead of 0x1ac205; if both seed calls return
                                // the same value, the two masks differ by 0x1acc04 ^ 0x1ac205 =
                                // 0x000e01, whatever that value is.
                                int fifthTargetMask = 0x1acc04 ^ unmaskKey(u6e5u6e0u6e7u6e0._۟ۢۡۥ۠());
                                if (!_u6dfu6e7u6e0u6e6u6df._ۣ۟ۥۦۤ(decodeChainFifthTarget(fifthTargetTable,
                                        0xd862 ^ unmaskKey(_u6dfu6e0u6e8u6e3u6e4.ۦ۠ۥۦ()),
                                        0x1ac19e ^ unmaskKey(_u6dfu6e6u6e5u6e0u6e7._ۣۣۤ()), fifthTargetMask), intent, fifthStartName, context,
                                        intent)) {
                                    // Reached only when all five attempts returned false.
                                    success = false;
                                }
                            }
                        }
                    }
                }
                // launched is true if any of the five attempts returned true.
                launched = success;
            }
        }
        // Every path that reports a start returns here; all others, including the matchFlag 0 case
        // and a parsed value of 10.0F or more, continue to the last-resort Intent.
        if (launched) {
            return;
        }
        // The last-resort step checks no result: it builds the Intent and starts it without
        // testing whether anything handles it.
        short[] lastResortTable = getEncodedTable();
        int lastResortMask = 0x1aceb1 ^ unmaskKey(_u6dfu6e8u6e2._ۣ۟ۡۤۥ());
        String lastResortAction = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeLastResortAction(lastResortTable,
                0x1aad04 ^ unmaskKey(_u6e1u6e0u6e0u6e0._۟ۦ۟۟()),
                0x1aa73b ^ unmaskKey(_u6dfu6e4u6e5u6e7u6e0._ۧ۟ۦۥ()), lastResortMask));
        Intent intent = new Intent(lastResortAction);
        // The builder joins a decoded prefix and then a context-derived value, in that order, and
        // its content is later passed on to the intent.
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixMask = 0x1aaa71 ^ unmaskKey(DirSeeds.prefixSeed());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeLastResortPrefix(prefixTable,
                0x1abcec ^ unmaskKey(_u6dfu6e0u6e7u6dfu6e8._ۣ۟ۡ۠ۤ()),
                0x1abdc5 ^ unmaskKey(_u6dfu6e1u6dfu6e0._۟ۧ۟ۦۧ()), prefixMask)));
        // Appended after the prefix, so the built text always has the prefix first.
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6e7u6e6u6e3u6e6._۟ۧۡۢۧ(context));
        // The builder's content goes through two calls before this call applies the result to the
        // intent.
        _u6e8u6e7u6dfu6e0._ۣۡۤۡ(intent, _u6dfu6e2u6dfu6e7._ۧۦ۟ۡ(u6e6u6e7u6e4._ۡۥۤۨ(builder)));
        // The intent is passed with the literal 268435456 (0x10000000, a single bit) to one call,
        // and that call's result goes to the start call with the context; unlike tryStartActivity,
        // nothing is checked first.
        _u6e4u6dfu6e7u6df._ۣۡۢۤ(context, _u6e8u6dfu6e3u6e5._۟ۥۡ۟ۢ(intent, 268435456));
    }

    // Starts the intent in a new task only if some activity resolves it.
    public static boolean tryStartActivity(Context context, Intent intent) {
        // Only a result above zero from this chain, which is built from a context-derived value,
        // the intent and the literal 65536 (0x10000), leads to the start; zero or less goes to the
        // message path below.
        if (_u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(_u6e3u6e3u6e2u6e8._ۢۢۥۡ(_u6e8u6e7u6e5u6e7._ۣۧۧ۟(context), intent,
                65536)) > 0) {
            // The same literal 268435456 (0x10000000) that launch uses on its last-resort Intent
            // is passed with this intent before the start call.
            _u6dfu6e0u6e5u6e5u6e2._۟ۢۧۦۨ(intent, 268435456);
            _u6e4u6dfu6e7u6df._ۣۡۢۤ(context, intent);
            // true is returned only after the start call returns normally; an exception from it
            // propagates to the caller.
            return true;
        }
        // When the check fails, a text is built from a decoded prefix and then whatever
        // TaskHelpers.append adds for the intent, handed to u6e6u6e7u6e4._ۡۥۤۨ with the result
        // discarded, and false is returned without starting anything.
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixMask = 0x1abe62 ^ unmaskKey(_u6e2u6e1u6e6u6df._ۣۣ۟ۢ۟());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeUnresolvedPrefix(prefixTable, 0x1acf1f ^ unmaskKey(u6e5u6e0u6e7u6e0._۟ۢۡۥ۠()),
                0x1ac600 ^ unmaskKey(_u6dfu6e6u6e0u6dfu6e3._۟ۦۦۢۧ()), prefixMask)));
        TaskHelpers.append(builder, intent);
        u6e6u6e7u6e4._ۡۥۤۨ(builder);
        return false;
    }

    // Each decoder below returns null when its guard check fails.
    public static String decodeSharedExtra(Object table, int firstKey, int secondKey, int mask) {
        // The table parameter is typed Object and cast to short[] at run time; every caller passes
        // getEncodedTable's result, which is that array or null, and casting null succeeds. This
        // guard needs a strictly positive value, so 0 gives null.
        return _u6e0u6e1u6e2u6e1._ۨۢۨ۟() > 0 ? u6e5u6e0u6e6._۠ۧ۠۠((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeAlternateSecondary(Object table, int firstKey, int secondKey, int mask) {
        // The guard passes on zero or negative values; decodeCheckValue uses the same guard call
        // and test, so for a given guard value both decode or both return null.
        return _u6dfu6e7u6e2u6e7u6e4._ۣۨۧۥ() <= 0 ? _u6dfu6dfu6e1u6e4u6e1._ۣۥۡ۠((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeChainThirdTarget(Object table, int firstKey, int secondKey, int mask) {
        // The guard accepts zero, so a guard value of 0 still decodes the third chain target.
        return _u6e3u6e3u6e2u6e8._۟۟ۢۤۨ() >= 0 ? _u6e8u6e1._۟ۥۨۧۤ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeVersionedTarget(Object table, int firstKey, int secondKey, int mask) {
        // Shares its guard call and > 0 test with getEncodedTable, so for a given guard value
        // either both return data or both return null.
        return u6e5u6e0u6e7u6e0._ۣ۟۟۟ۨ() > 0 ? FloatyDecoder.decode((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeLastResortAction(Object table, int firstKey, int secondKey, int mask) {
        // The guard accepts zero; when it fails, the last-resort Intent is built from a null
        // decode result.
        return u6e5u6e4u6df.ۥۦۦۤ() >= 0 ? _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeChainFourthTarget(Object table, int firstKey, int secondKey, int mask) {
        // Only a strictly positive guard decodes the fourth chain target.
        return _u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() > 0 ? _u6dfu6dfu6e1u6e3u6e6._ۣۨۨۢ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeDualAttemptFirst(Object table, int firstKey, int secondKey, int mask) {
        // The guard accepts zero; this string is only the first of the two dual-attempt targets.
        return _u6dfu6e2u6e8u6e1u6e3._۟ۦۣ۟() >= 0 ? TaskDecoder.decode((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeAlternateOption(Object table, int firstKey, int secondKey, int mask) {
        // decodeAlternatePrimary uses the same guard and >= 0 test, so the alternate branch's
        // primary target and this option string are enabled together.
        return _u6e1u6e4u6e5u6e5._ۣۣ۟۟ۡ() >= 0 ? _u6dfu6e4u6e4u6e6u6e6._۟۟ۦۧۨ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeCheckValue(Object table, int firstKey, int secondKey, int mask) {
        // Shares its guard with decodeAlternateSecondary; its result only feeds the second check
        // that sets matchFlag.
        return _u6dfu6e7u6e2u6e7u6e4._ۣۨۧۥ() <= 0 ? _u6e3u6e3u6e2u6e8._۟ۦۡۢۢ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeAlternatePrimary(Object table, int firstKey, int secondKey, int mask) {
        // Zero or more on the shared guard enables this primary target along with
        // decodeAlternateOption.
        return _u6e1u6e4u6e5u6e5._ۣۣ۟۟ۡ() >= 0 ? _u6dfu6e0u6e7u6dfu6e8._۟ۢۢ۟ۤ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeChainSecondTarget(Object table, int firstKey, int secondKey, int mask) {
        // The guard accepts zero, so a value of 0 still decodes the second chain target.
        return _u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() >= 0 ? _u6dfu6e0u6e0u6e1u6e2._۟ۦۤۧۧ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeVersionedName(Object table, int firstKey, int secondKey, int mask) {
        // Its guard call also gates decodeSharedValue, with <= 0 here and < 0 there: at 0 only
        // this one decodes, at a negative value both do, and at a positive value neither does.
        return _u6e1u6e3u6e4u6e5._ۨۦۣۣ() <= 0 ? _u6e0u6e6u6e3u6e6._ۧۥۦ۟((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeDefaultTarget(Object table, int firstKey, int secondKey, int mask) {
        // TaskGuard.guardValue() also gates decodeChainFifthTarget, with >= 0 here and > 0 there;
        // a value of exactly 0 decodes the default target but gives null for the fifth chain
        // target.
        return TaskGuard.guardValue() >= 0 ? _u6dfu6e2u6e8u6e1u6e3._ۣۦۡ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeLaunchAction(Object table, int firstKey, int secondKey, int mask) {
        // Only a negative guard decodes; a guard of 0 or above gives null for launchAction's
        // source.
        return _u6e3u6dfu6e2u6df._ۣۡۨۦ() < 0 ? u6e5u6e4u6df._ۣ۟ۧۦۣ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static short[] getEncodedTable() {
        // Returns the static array itself, so every caller shares one instance; with a guard of 0
        // or below it returns null, which each decoder accepts through its Object parameter.
        return u6e5u6e0u6e7u6e0._ۣ۟۟۟ۨ() > 0 ? encodedTable : null;
    }

    public static String decodeChainFirstTarget(Object table, int firstKey, int secondKey, int mask) {
        // Only a negative guard decodes the first chain target.
        return _u6dfu6e6u6e0u6dfu6e3._ۢۦۦۤ() < 0 ? u6e6u6e7u6e4._ۣۤ۟ۡ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeChainFifthTarget(Object table, int firstKey, int secondKey, int mask) {
        // Needs a strictly positive TaskGuard value, a stricter test than decodeDefaultTarget's on
        // the same call.
        return TaskGuard.guardValue() > 0 ? _u6e8u6e7u6dfu6e0._۠ۤۦۨ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeDualAttemptName(Object table, int firstKey, int secondKey, int mask) {
        // DirSeeds.guardValue() must be strictly positive for the dual-attempt name to decode.
        return DirSeeds.guardValue() > 0 ? _u6e1u6e5u6e7u6e6._۟۠ۦۢ۟((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeParseFailureText(Object table, int firstKey, int secondKey, int mask) {
        // Used only in launch's parse-failure handler, where the result is passed on and then
        // discarded.
        return u6e6u6e8u6e4u6e2._ۤۢ۠ۤ() <= 0 ? _u6dfu6e0u6e5u6e5u6e2._۟ۦ۟ۡۨ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static int unmaskKey(Object seed) {
        // Every key and mask in this class goes through here: when FloatySeeds.guardValue() is 0
        // or more it returns 0 and each literal is used unchanged, so 0x1ab1fd stays 0x1ab1fd;
        // only a negative guard lets the seed change the bits.
        return FloatySeeds.guardValue() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(seed) : 0;
    }

    public static String decodeDualAttemptSecond(Object table, int firstKey, int secondKey, int mask) {
        // The guard passes on zero or negative values for the second dual-attempt target.
        return _u6e1u6e5u6e7u6e6._ۣ۟ۤۤۤ() <= 0 ? _u6e8u6dfu6e3u6e5._۟۠ۡۥۦ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeVersionedPrimary(Object table, int firstKey, int secondKey, int mask) {
        // The guard passes on zero or negative values for the versioned branch's primary target.
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() <= 0 ? _u6dfu6e4u6dfu6e0u6e1._۟ۦۦ۟ۥ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeLastResortPrefix(Object table, int firstKey, int secondKey, int mask) {
        // Shares its guard and < 0 test with decodeChainThirdName, so the last-resort prefix and
        // the third chain name decode together or not at all.
        return _u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() < 0 ? _u6dfu6e8u6e2._۟ۤۨۥ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeSharedValue(Object table, int firstKey, int secondKey, int mask) {
        // The stricter < 0 partner of decodeVersionedName's <= 0 test on the same guard call; it
        // is used by the probe path and the dual-attempt path.
        return _u6e1u6e3u6e4u6e5._ۨۦۣۣ() < 0 ? _u6e3u6e6u6e6u6e4._ۣ۟ۧۢۦ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeFallbackAction(Object table, int firstKey, int secondKey, int mask) {
        // Called only from the static block, so its guard is read once per class load.
        return FloatyDecoder.guardValue() >= 0 ? _u6dfu6e5u6dfu6e0u6e1._۟۠۠ۨ۟((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeSingleAttemptTarget(Object table, int firstKey, int secondKey, int mask) {
        // Used only by the single-attempt path; the guard accepts zero.
        return _u6e8u6e2u6e5u6e3._ۨۥۤ() >= 0 ? _u6e7u6e6u6e3u6e6._ۤ۠ۤ۟((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeVersionedSecondary(Object table, int firstKey, int secondKey, int mask) {
        // The guard passes on zero or negative values for the versioned branch's second and last
        // target.
        return u6e5u6e2u6e6u6e2.ۥۥۦۡ() <= 0 ? _u6e7u6e7u6e0u6e6._۟ۢۦۣۧ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeChainFirstName(Object table, int firstKey, int secondKey, int mask) {
        // Only a negative guard decodes the first chain name.
        return u6e5u6e0u6e6._۟ۦۧۦ۠() < 0 ? _u6dfu6e6u6e1u6e2._۟ۥۣۡۨ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeDefaultAction(Object table, int firstKey, int secondKey, int mask) {
        // Used only by the probe path for its Intent action; the guard accepts zero.
        return _u6dfu6e6u6e7u6e1u6df.ۦ۟ۨۧ() >= 0 ? _u6e1u6e3u6e8u6e7._ۣ۟۟۟ۢ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeVersionedAction(Object table, int firstKey, int secondKey, int mask) {
        // Decodes the versioned branch's Intent action; the guard accepts zero.
        return _u6dfu6e1u6dfu6e0._ۤۨۤۤ() >= 0 ? _u6e3u6e2u6e7._۟ۦ۟۟ۨ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeChainThirdName(Object table, int firstKey, int secondKey, int mask) {
        // Enabled together with decodeLastResortPrefix through the shared guard and < 0 test.
        return _u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() < 0 ? _u6dfu6e2u6dfu6e7._ۤۨۦۣ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeSharedName(Object table, int firstKey, int secondKey, int mask) {
        // Used by the single-attempt path and by the chain's second step with different keys; each
        // caller derives its strings from the raw result.
        return _u6e8u6e7u6e5u6e7._۟۠ۤ۟ۤ() > 0 ? _u6dfu6e7u6e6u6e8u6df._ۢ۠ۦ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeUnresolvedPrefix(Object table, int firstKey, int secondKey, int mask) {
        // Only tryStartActivity uses this prefix, and only when its check finds nothing above
        // zero.
        return _u6dfu6dfu6e3u6e4u6e5.ۥ۟۠() <= 0 ? _u6e8u6e7u6e5u6e7._ۣ۠۠ۧ((short[]) table, firstKey, secondKey, mask) : null;
    }

    public static String decodeChainFourthName(Object table, int firstKey, int secondKey, int mask) {
        // The fourth chain name also serves the fifth step, so a null result here reaches both
        // attempts.
        return _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ() <= 0 ? _u6dfu6e2u6e4u6dfu6e3.ۦۧۨۥ((short[]) table, firstKey, secondKey, mask) : null;
    }
}
