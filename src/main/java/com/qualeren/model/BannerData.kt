/*
 * One banner entry; every field is nullable, defaulting to empty string.
 */
package com.qualeren.model

data class BannerData
(var name: String? = "", var image: String? = "", var url: String? = "", var type : String? = "")
