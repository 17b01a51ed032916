/*
 * Holds the SDK version, a process-wide GDPR consent setting with helpers that turn it into a
 * query item, the query-parameter key names grouped by prefix, and a user-agent prefix derived
 * from the version. The consent value is mutable static state, and both helpers read it again on
 * every call, so they reflect whatever was assigned last. SDK_USER_AGENT keeps VERSION up to its
 * second dot: indexOf(".", 2) on "6.9.11" finds index 3, giving "AW_SDK/6.9/Android". The key
 * constants are plain strings and carry no logic.
 */
package com.obleno.sdk.core;

import com.obleno.sdk.OblenoSDKConfig;

public class SdkConstants {
    public static final String VERSION = "6.9.11";
    /**
     * Starts as null, meaning no decision yet; only GRANTED and DENIED change what the two helpers
     * below return.
     */
    public static OblenoSDKConfig.GDPRConsent gdprConsentValue = null;
    public static final String OBLENO_TAG = "OblenoSDK";
    public static final boolean BUILD_LITE_VERSION = false;
    /**
     * Construct the GDPR parameter if required.
     * @return the gdpr query or null if no consent has been granted or denied
     */
    public static String getGDPRQueryItem() {
        // Any other consent value, including null, leaves this null, so callers must skip the
        // parameter instead of appending it.
        String gdprQueryItem = null;
        // For example, GRANTED gives "aw_0_req.gdpr=true" and DENIED gives "aw_0_req.gdpr=false".
        if (SdkConstants.gdprConsentValue == OblenoSDKConfig.GDPRConsent.GRANTED)
            gdprQueryItem = "aw_0_req.gdpr=true";
        else if (SdkConstants.gdprConsentValue == OblenoSDKConfig.GDPRConsent.DENIED)
            gdprQueryItem = "aw_0_req.gdpr=false";
        return gdprQueryItem;
    }
    /**
     * True exactly when getGDPRQueryItem would return a non-null item.
     */
    public static boolean isGDPRConsentAsked() {
        return SdkConstants.gdprConsentValue == OblenoSDKConfig.GDPRConsent.GRANTED ||
        SdkConstants.gdprConsentValue == OblenoSDKConfig.GDPRConsent.DENIED;
    }
    
    // Parameter aw_0_1st

    public static final String PARAM_aw0_zoneId = "aw_0_1st.zoneid";
    /**
     * Each key is a group prefix, a dot and a field name; the field names mix cases (zoneid,
     * areaCode), so they must be used exactly as written.
     */
    public static final String PARAM_aw0_pageurl = "aw_0_1st.pageurl";
    public static final String PARAM_aw0_areaCode = "aw_0_1st.areaCode";
    public static final String PARAM_aw0_city = "aw_0_1st.city";
    public static final String PARAM_aw0_continent = "aw_0_1st.continent";
    public static final String PARAM_aw0_country = "aw_0_1st.country";
    public static final String PARAM_aw0_dma = "aw_0_1st.dma";
    public static final String PARAM_aw0_postalcode = "aw_0_1st.postalcode";
    public static final String PARAM_aw0_region = "aw_0_1st.region";
    public static final String PARAM_aw0_subregion = "aw_0_1st.subregion";
    public static final String PARAM_aw0_useragent = "aw_0_1st.useragent";
    public static final String PARAM_aw0_referrer = "aw_0_1st.referrer";
    public static final String PARAM_aw0_protocolVersion = "aw_0_1st.protocolversion";
    public static final String PARAM_aw0_cb = "aw_0_1st.cb";
    public static final String PARAM_aw0_ip = "aw_0_1st.ip";

    /**
     * Session, request type, protocol and companion-zone keys, all under the same aw_0_1st prefix.
     */
    public static final String PARAM_aw0_duration = "aw_0_1st.duration";
    public static final String PARAM_aw0_sessionId = "aw_0_1st.sessionid";
    public static final String PARAM_aw0_reqType = "aw_0_1st.reqtype";
    public static final String PARAM_aw0_protocolAnswer = "aw_0_1st.protocolanswer";
    public static final String PARAM_aw0_companionZones = "aw_0_1st.companionzones";
    public static final String PARAM_aw0_companionZonesAlias = "aw_0_1st.companionzonesalias";

    /**
     * Per the constant names, icat carries categories to include and bcat categories to exclude.
     */
    public static final String PARAM_aw0_adid = "aw_0_1st.adId";
    public static final String PARAM_aw0_context = "aw_0_1st.context";
    public static final String PARAM_aw0_maxads = "aw_0_1st.maxads";
    public static final String PARAM_aw0_cat_include = "aw_0_1st.icat";
    public static final String PARAM_aw0_cat_exclude = "aw_0_1st.bcat";


    public static final String PARAM_aw0_maxduration = "aw_0_1st.maxduration";
    public static final String PARAM_aw0_companionZone = "aw_0_1st.companionzone";
    public static final String PARAM_aw0_companionType = "aw_0_1st.companionType";
    public static final String PARAM_aw0_zoneAlias = "aw_0_1st.zonealias";
    
    // Parameter aw_0_awz
    public static final String PARAM_aw0_permission = "aw_0_awz.permission";
    /**
     * This key uses the aw_0_req prefix even though it sits among the aw_0_awz keys, so its prefix
     * cannot be inferred from where it appears.
     */
    public static final String PARAM_aw0_appPermissions = "aw_0_req.permissions";
    public static final String PARAM_aw0_appVers = "aw_0_awz.appVers";

    public static final String PARAM_aw0_triggerKeyword = "aw_0_awz.triggerKeyword";
    public static final String PARAM_aw0_listenerid = "aw_0_awz.listenerid";


    // Parameter aw_0_ais
    
    public static final String PARAM_aw0_skipSong = "aw_0_ais.skipsong";
    /**
     * The two skip keys are the only ones here that use the aw_0_ais prefix.
     */
    public static final String PARAM_aw0_skipAd = "aw_0_ais.skipad";
    
    
    /**
     * Profile id and volume use the aw_0_enc prefix, while age and gender stay under aw_0_1st.
     */
    public static final String PARAM_aw0_profileId = "aw_0_enc.profileId";
    public static final String PARAM_aw0_age = "aw_0_1st.age";
    public static final String PARAM_aw0_gender = "aw_0_1st.gender";
    public static final String PARAM_aw0_volume = "aw_0_enc.volume";
    
    
    /**
     * These two keys have no group prefix at all.
     */
    public static final String PARAM_aw0_adEvents = "adEvents";
    public static final String PARAM_aw0_tagsArray = "tagsArray";

    public static final String PARAM_aw0_uiMode = "aw0_req.uiMode";

    // "AW_SDK/<major.minor>/Android"
    protected static final String SDK_USER_AGENT = "AW_SDK/" + VERSION.substring(0,VERSION.indexOf(".",2)) + "/Android";
}
