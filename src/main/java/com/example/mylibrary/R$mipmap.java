/*
 * Holds three int resource identifiers for mipmap images and cannot be instantiated.
 */
package com.example.mylibrary;

public final class R$mipmap {
  public static final int app_icon = 2131492864;
  
  public static final int app_icono = 2131492865;
  
  public static final int app_iconv = 2131492866;
  
  private R$mipmap() {}
}
