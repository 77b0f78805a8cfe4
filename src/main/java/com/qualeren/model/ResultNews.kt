/*
 * Holds one news article as mutable fields; data-class equality and copy cover every constructor
 * property.
 */
package com.qualeren.model

/**
 * Only shareLink may be omitted or null, and it defaults to an empty string.
 */
data class ResultNews(
    var id: String,
    var heading: String,
    var newsUrl: String,
    var creditTo: String,
    var categoryId: String,
    var newsScope: String,
    var articleType: String,
    var priority: String,
    var newsBody: String,
    var bottomLine: String,
    var publishedImage: String,
    var graphicRequirement: String,
    var createdAt: String,
    var shareLink: String? = "",
    var categoryName: String
)
