/*
 * Holds ninety int constants in one final class with no methods and no state beyond them, so
 * callers just read them by name and no call order matters. Each value equals the digits in its
 * field's name, and the values run upward one at a time with no gaps.
 */
package com.torrolio.fenrorel;

// Generated layout resource identifiers.
public final class R$layout {
    /**
     * First and lowest value of the run. With ninety fields ending at 2131493384, the span checks
     * out as 2131493384 minus 2131493295, which is 89, plus one. Each field is static, final and
     * set from a constant expression, so javac copies its value into any class that reads it. A
     * changed value here does not reach those callers until they are recompiled as well.
     */
    public static final int layoutId2131493295 = 2131493295;
    public static final int layoutId2131493296 = 2131493296;
    public static final int layoutId2131493297 = 2131493297;
    public static final int layoutId2131493298 = 2131493298;
    public static final int layoutId2131493299 = 2131493299;
    public static final int layoutId2131493300 = 2131493300;
    public static final int layoutId2131493301 = 2131493301;
    public static final int layoutId2131493302 = 2131493302;
    public static final int layoutId2131493303 = 2131493303;
    public static final int layoutId2131493304 = 2131493304;
    public static final int layoutId2131493305 = 2131493305;
    public static final int layoutId2131493306 = 2131493306;
    public static final int layoutId2131493307 = 2131493307;
    public static final int layoutId2131493308 = 2131493308;
    /**
     * The value of each field matches the digits in its name, so a number met at run time can be
     * traced to its field by a plain text search. Changing a name without its value, or a value
     * without its name, breaks that match.
     */
    public static final int layoutId2131493309 = 2131493309;
    public static final int layoutId2131493310 = 2131493310;
    public static final int layoutId2131493311 = 2131493311;
    public static final int layoutId2131493312 = 2131493312;
    public static final int layoutId2131493313 = 2131493313;
    public static final int layoutId2131493314 = 2131493314;
    public static final int layoutId2131493315 = 2131493315;
    public static final int layoutId2131493316 = 2131493316;
    public static final int layoutId2131493317 = 2131493317;
    public static final int layoutId2131493318 = 2131493318;
    public static final int layoutId2131493319 = 2131493319;
    public static final int layoutId2131493320 = 2131493320;
    public static final int layoutId2131493321 = 2131493321;
    public static final int layoutId2131493322 = 2131493322;
    public static final int layoutId2131493323 = 2131493323;
    public static final int layoutId2131493324 = 2131493324;
    public static final int layoutId2131493325 = 2131493325;
    public static final int layoutId2131493326 = 2131493326;
    public static final int layoutId2131493327 = 2131493327;
    public static final int layoutId2131493328 = 2131493328;
    public static final int layoutId2131493329 = 2131493329;
    public static final int layoutId2131493330 = 2131493330;
    public static final int layoutId2131493331 = 2131493331;
    public static final int layoutId2131493332 = 2131493332;
    public static final int layoutId2131493333 = 2131493333;
    public static final int layoutId2131493334 = 2131493334;
    public static final int layoutId2131493335 = 2131493335;
    public static final int layoutId2131493336 = 2131493336;
    public static final int layoutId2131493337 = 2131493337;
    public static final int layoutId2131493338 = 2131493338;
    /**
     * A field's place in the run follows from its value. This one is 2131493339 minus 2131493295,
     * which is 44, so it is the forty-fifth field.
     */
    public static final int layoutId2131493339 = 2131493339;
    public static final int layoutId2131493340 = 2131493340;
    public static final int layoutId2131493341 = 2131493341;
    public static final int layoutId2131493342 = 2131493342;
    public static final int layoutId2131493343 = 2131493343;
    public static final int layoutId2131493344 = 2131493344;
    public static final int layoutId2131493345 = 2131493345;
    public static final int layoutId2131493346 = 2131493346;
    public static final int layoutId2131493347 = 2131493347;
    public static final int layoutId2131493348 = 2131493348;
    public static final int layoutId2131493349 = 2131493349;
    public static final int layoutId2131493350 = 2131493350;
    public static final int layoutId2131493351 = 2131493351;
    public static final int layoutId2131493352 = 2131493352;
    public static final int layoutId2131493353 = 2131493353;
    public static final int layoutId2131493354 = 2131493354;
    public static final int layoutId2131493355 = 2131493355;
    public static final int layoutId2131493356 = 2131493356;
    public static final int layoutId2131493357 = 2131493357;
    public static final int layoutId2131493358 = 2131493358;
    /**
     * No two fields share a value, and all are constant variables. That lets them serve together
     * as case labels in one switch without a duplicate-label compile error.
     */
    public static final int layoutId2131493359 = 2131493359;
    public static final int layoutId2131493360 = 2131493360;
    public static final int layoutId2131493361 = 2131493361;
    public static final int layoutId2131493362 = 2131493362;
    public static final int layoutId2131493363 = 2131493363;
    public static final int layoutId2131493364 = 2131493364;
    public static final int layoutId2131493365 = 2131493365;
    public static final int layoutId2131493366 = 2131493366;
    public static final int layoutId2131493367 = 2131493367;
    public static final int layoutId2131493368 = 2131493368;
    public static final int layoutId2131493369 = 2131493369;
    public static final int layoutId2131493370 = 2131493370;
    public static final int layoutId2131493371 = 2131493371;
    public static final int layoutId2131493372 = 2131493372;
    public static final int layoutId2131493373 = 2131493373;
    public static final int layoutId2131493374 = 2131493374;
    public static final int layoutId2131493375 = 2131493375;
    public static final int layoutId2131493376 = 2131493376;
    public static final int layoutId2131493377 = 2131493377;
    public static final int layoutId2131493378 = 2131493378;
    public static final int layoutId2131493379 = 2131493379;
    public static final int layoutId2131493380 = 2131493380;
    public static final int layoutId2131493381 = 2131493381;
    public static final int layoutId2131493382 = 2131493382;
    public static final int layoutId2131493383 = 2131493383;
    /**
     * Last and highest value. It lies 15990263 below Integer.MAX_VALUE of 2147483647, so every
     * value in the class is a positive int with no overflow. A constant added after this one keeps
     * the run gap-free only if it is given 2131493385.
     */
    public static final int layoutId2131493384 = 2131493384;
}
