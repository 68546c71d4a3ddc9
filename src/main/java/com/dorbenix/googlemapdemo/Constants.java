/*
 * Holds app-wide constants and a few mutable static fields that act as state shared between
 * activities; nothing here is computed. MapsActivity reads GOOGLE_SIGN_IN_CLIENT to sign out and
 * then sets it to null, so that field must be assigned before that screen's logout button is
 * pressed.
 */
package com.dorbenix.googlemapdemo;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import java.io.InputStream;

public class Constants {

    /**
     * Following are the Jdbcmysql related constants
     */
    public static final String JDBC_HOST = "database.example";
    public static final String JDBC_DATABSE = "mmi";
    public static final String JDBC_PORT = "3306";
    public static final String JDBC_PASSWORD = "YOUR_DB_PASSWORD";

    public static InputStream IN_BUSINESS_CARD;

    /**
     * Holds a color resource id, not an ARGB value, so it must be resolved through resources
     * before use; it is non-final and can be reassigned.
     */
    public static int BUTTON_COLOR = R.color.colorAccent;

    public static final int DEFAULT_NODE_SIZE = 10000;
    public static final int DEFAULT_PRODUCT_GET_SIZE = 1000;
    public static final int DEFAULT_MY_PRODUCT_GET_SIZE = 100;
    public static final int DEFAULT_USER_SCAN_LOADING_SIZE = 3;
    public static final int DEFAULT_LAZY_LOADING_SIZE = 10;
    public static final int DEFAULT_PAGE = 0;
    public static GoogleSignInClient GOOGLE_SIGN_IN_CLIENT;



    /**
     * These time strings are non-final, so any code may change them at runtime.
     */
    public static String FIXED_TIME_IN_AM = "08:30 am";
    public static String FIXED_TIME_IN_PM = "06:30 pm";

    public static String IF_EMPTY = "-";

    public static final String EVENT_INDIALAB_ANALYTICA = "analyticaprod070918";
    public static final String EVENT_PHARMAPRO_PACK = "pharmapropackprod070918";

    public static final int SELECTED_YEAR = 2018;
    public static final int SELECTED_MONTH = 9;

    public static final String INDIA_LAB_EXPO = "analytica Anacon India and India Lab Expo";
    public static final String PHARMAPRO_PACK = "Pharma Pro and Pack";
    public static final String COUNTRY = "India";

    public static final String BYCATEGORY = "category";
    public static final String BYCOUNTRY = "country";
    public static final String BYEXHIBITOR = "exhibitor";

    public static final int EVENT_FIRST_DAY = 6, EVENT_SECOND_DAY = 7, EVENT_THIRD_DAY = 8;
}
