/*
 * Lists integer identifiers for drawable resources under a second package, as constants only, with
 * no behaviour; callers pass a field's number to Android's resource lookup. Its values, from
 * 2130837565 to 2130837609, match no value in the other R$drawable class shown, whose numbers stop
 * at 2130837562 apart from 2130837620. Between the two classes, each of these numbers names only
 * one drawable.
 */
package com.google.android.gms;

/**
 * Shares its simple name with the other drawable table, so code that imports both must qualify one
 * of them by package.
 */
public final class R$drawable {
    public static final int common_full_open_on_phone = 2130837565;
    public static final int common_ic_googleplayservices = 2130837566;
    public static final int common_signin_btn_icon_dark = 2130837567;
    public static final int common_signin_btn_icon_disabled_dark = 2130837568;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837569;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837570;
    public static final int common_signin_btn_icon_disabled_light = 2130837571;
    public static final int common_signin_btn_icon_focus_dark = 2130837572;
    public static final int common_signin_btn_icon_focus_light = 2130837573;
    public static final int common_signin_btn_icon_light = 2130837574;
    public static final int common_signin_btn_icon_normal_dark = 2130837575;
    public static final int common_signin_btn_icon_normal_light = 2130837576;
    public static final int common_signin_btn_icon_pressed_dark = 2130837577;
    public static final int common_signin_btn_icon_pressed_light = 2130837578;
    public static final int common_signin_btn_text_dark = 2130837579;
    public static final int common_signin_btn_text_disabled_dark = 2130837580;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837581;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837582;
    public static final int common_signin_btn_text_disabled_light = 2130837583;
    public static final int common_signin_btn_text_focus_dark = 2130837584;
    public static final int common_signin_btn_text_focus_light = 2130837585;
    public static final int common_signin_btn_text_light = 2130837586;
    public static final int common_signin_btn_text_normal_dark = 2130837587;
    public static final int common_signin_btn_text_normal_light = 2130837588;
    public static final int common_signin_btn_text_pressed_dark = 2130837589;
    public static final int common_signin_btn_text_pressed_light = 2130837590;
    /**
     * The numbers jump here from 2130837590 to 2130837600, and again to 2130837608 below, so these
     * fields do not form one contiguous block.
     */
    public static final int ic_plusone_medium_off_client = 2130837600;
    public static final int ic_plusone_small_off_client = 2130837601;
    public static final int ic_plusone_standard_off_client = 2130837602;
    public static final int ic_plusone_tall_off_client = 2130837603;
    public static final int powered_by_google_dark = 2130837608;
    public static final int powered_by_google_light = 2130837609;

    /**
     * The public no-argument constructor sets nothing; every field is static, so an instance adds
     * nothing.
     */
    public R$drawable() {
    }
}
