/*
 * Pairs an _id and a name with a list of NewsType entries.
 */
package com.qualeren.model

data class ResultCategory(
    var _id: String,
    var name: String,
    var newsType: ArrayList<NewsType>
)
