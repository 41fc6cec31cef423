package br.com.fenvitia.jshtv;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hugo.gtvott";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.26";
  public static final int VERSION_CODE = 2;
}
