/*
 * Process-wide shared state kept in public static fields, which any class can read, assign or
 * replace. Values last as long as the class stays loaded, and every caller sees the same
 * instances.
 */
package dotcom.cityhoardingphotoframe.utility;

import dotcom.cityhoardingphotoframe.adapter.App_Model;

import java.util.ArrayList;

public class Utils {
    public static String DEVICE_ID = "DEVICE_ID";
    /**
     * These strings start empty, so readers get an empty string, not null, until something assigns
     * a value.
     */
    public static String ad_banner = "";
    public static String ads_link = "";
    public static String ads_name = "";
    public static String acc_link = "";
    public static String privacy_policy = "";
	/**
	 * Each list is created empty once, when the class loads, and is shared, so adding or clearing
	 * affects every reader. Lists are declared in sets of three sharing a suffix; nothing keeps
	 * their sizes equal, so code indexing a set together must check each size.
	 */
	public static ArrayList<String> listIcon = new ArrayList<>();
    public static ArrayList<String> listName = new ArrayList<>();
    public static ArrayList<String> listUrl = new ArrayList<>();

    public static ArrayList<String> listIcon_back = new ArrayList<>();
    public static ArrayList<String> listName_back = new ArrayList<>();
    public static ArrayList<String> listUrl_back = new ArrayList<>();
    public static String status = "";
    public static ArrayList<App_Model> appList = new ArrayList<>();

    public static ArrayList<String> listIcon1 = new ArrayList<>();
    public static ArrayList<String> listName1 = new ArrayList<>();
    public static ArrayList<String> listUrl1 = new ArrayList<>();

    public static ArrayList<String> listIcon2 = new ArrayList<>();
    public static ArrayList<String> listName2 = new ArrayList<>();
    public static ArrayList<String> listUrl2 = new ArrayList<>();

    public static ArrayList<String> listIcon3 = new ArrayList<>();
    public static ArrayList<String> listName3 = new ArrayList<>();
    public static ArrayList<String> listUrl3 = new ArrayList<>();

}
