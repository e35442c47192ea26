package com.valrarex.bugzap;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
