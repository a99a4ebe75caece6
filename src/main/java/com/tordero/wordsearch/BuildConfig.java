package com.tordero.wordsearch;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
