package com.renvotra.s1001fonts;

/**
 * Automatically generated file. DO NOT MODIFY
 * 自动生成，勿修改
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
