/*
 * Banner images and click-action URLs; every field defaults to an empty string.
 */
package com.qualeren.model

data class AdvertiseMent
(var broadBanner: String? = "", var broadBannerUrlaction: String? = "", var thinBannerUrlaction: String? = "", var thinbanner: String? = "", var thinBanner: String? = "")
