/*
 * Process-wide static lists and strings, starting empty, shared by any class that reads or
 * replaces them.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Ads;

import java.util.ArrayList;
import java.util.List;

public class Common {

    public static List<CrossPlatformDatum> crossPlatformData = new ArrayList<>();
    public static List<CrossPlatformDatum> sdkAdData = new ArrayList<>();
    public static String CF = "";
    public static String CURL = "";
}
