package com.calculator.numberincreasing;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
