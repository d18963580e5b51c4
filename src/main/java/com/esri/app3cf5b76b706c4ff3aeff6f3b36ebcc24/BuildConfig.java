package com.esri.app3cf5b76b706c4ff3aeff6f3b36ebcc24;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
