package com.fendadex.microid.microapps.module;

public class WebSiteURLParser {

    // Host name of the website without the part before the first dot
    public static String getWebsiteURL(){
        // For example, this yields "busoperator.example". The string must contain a dot, or s[1]
        // throws.
        String[] s = "http://www.busoperator.example/".split("\\.", 2);
        String[] split = s[1].split("/");
        return split[0];
    }



}
