/*
 * Builds one map of default settings (flags, counts and ad unit id strings) on the first call, and
 * returns that same map on every later call. getRateFreq reads "barca_rate_freq" through
 * RemoteConfigHelper.getInt, not from this map, so its result depends on what that helper returns
 * for the key.
 */
package app.config

object DefaultValues {
    private var defaults: HashMap<String, Any>? = null

    fun getDefaults(): HashMap<String, Any> {
        // The map is built only while defaults is null, so every later call returns the first map,
        // including any changes a caller has made to it.
        if (defaults == null) {
            defaults = HashMap<String, Any>().apply {
                put("barca_show_consent", false)

                put("barca_static_with_inters", true)
                put("barca_inters_freq", 3)
                put("barca_rate_freq",4)

                put("barca_native_max_id", "YOUR_NATIVE_MAX_AD_UNIT_ID")
                put("barca_native_max2_id", "YOUR_NATIVE_MAX2_AD_UNIT_ID")
                put("barca_native_max3_id", "YOUR_NATIVE_MAX3_AD_UNIT_ID")

                put("barca_native_medium_id", "YOUR_NATIVE_MEDIUM_AD_UNIT_ID")
                put("barca_native_default_id", "YOUR_NATIVE_DEFAULT_AD_UNIT_ID")
                put("barca_banner_id", "YOUR_BANNER_AD_UNIT_ID")

                put("barca_inters_max_id", "YOUR_INTERS_MAX_AD_UNIT_ID")
                put("barca_inters_max2_id", "YOUR_INTERS_MAX2_AD_UNIT_ID")
                put("barca_inters_max3_id", "YOUR_INTERS_MAX3_AD_UNIT_ID")
                put("barca_inters_medium_id", "YOUR_INTERS_MEDIUM_AD_UNIT_ID")
                put("barca_inters_default_id", "YOUR_INTERS_DEFAULT_AD_UNIT_ID")

                put("barca_open_ad_max_id", "YOUR_OPEN_AD_MAX_AD_UNIT_ID")
                put("barca_open_ad_max2_id", "YOUR_OPEN_AD_MAX2_AD_UNIT_ID")
                put("barca_open_ad_max3_id", "YOUR_OPEN_AD_MAX3_AD_UNIT_ID")
                put("barca_open_ad_medium_id", "YOUR_OPEN_AD_MEDIUM_AD_UNIT_ID")
                put("barca_open_ad_default_id", "YOUR_OPEN_AD_DEFAULT_AD_UNIT_ID")
            }
        }
        // This is non-null here because the branch above assigns it whenever it was null.
        return defaults!!
    }

    fun getRateFreq():Int{
        return RemoteConfigHelper.getInt("barca_rate_freq")
    }
}
