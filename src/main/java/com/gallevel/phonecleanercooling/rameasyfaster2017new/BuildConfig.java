package com.gallevel.phonecleanercooling.rameasyfaster2017new;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
