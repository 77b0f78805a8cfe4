/*
 * Holds one news item's fields, each defaulting to an empty string, zero or false so it can be
 * built without arguments; its natural ordering sorts items by timestamp.
 */
package com.qualeren.ui.main.home.model

data class ResultX(
    val news_id: String = "",
    val _id:String = "",
    var requiredImgUrl: String = "",
    val category: String = "",
    val categoryId: String = "",
    val created_at: String = "",
    val created_by: String = "",
    val bottomLine: String = "",
    var featuredImage: String = "",
    val heading: String = "",
    val newsType: String = "",
    val newsUrl: String = "",
    val newsBody: String = "",
    val newsCredit: String = "" ,
    val newsScope: String = "",
    val newsScopeId: String = "",
    val newsStatus: Int = 0,
    val timestamp: String = "",
    val updated_at: String = "",
    var hdImage: String = "",
    val isTrending: Boolean = false,
    val publishStatus: String = "",
    val topicId: String = "",
    val topicName: String = "",
    var isCheckValue:Boolean = false
) : Comparable<ResultX> {
    override fun compareTo(other: ResultX): Int {
        // Compares timestamps as text, so "9" sorts after "10"; the order is chronological only
        // when every timestamp shares one fixed-width format.
        return this.timestamp.compareTo(other.timestamp)
    }
}
