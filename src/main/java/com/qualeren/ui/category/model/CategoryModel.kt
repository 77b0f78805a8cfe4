/*
 * Holds one category's display name, type, id and two drawable resource ids for its selected and
 * normal states. The first constructor stores imageUrl as the selected image, never in img; the
 * second copies every field from another instance, and a null source leaves all defaults.
 */
package com.qualeren.ui.category.model

import androidx.annotation.DrawableRes

class CategoryModel {
    var name: String = ""
    @DrawableRes
    private var img: Int = 0
    @DrawableRes
    var selectedImageUrl: Int = 0
    @DrawableRes
    var normalImageUrl: Int = 0
    var type: String = ""
    var categoryId: String = ""

    constructor(
        name: String,
        imageUrl: Int,
        type: String,
        _categoryId: String = "",
        normalImageUrl: Int = 0
    ) {
        this.name = name
        this.normalImageUrl = normalImageUrl
        this.selectedImageUrl = imageUrl
        this.type = type
        this.categoryId = _categoryId
    }

    /**
     * Passing null yields empty strings and zero drawable ids.
     */
    constructor(dragDropUserCategory: CategoryModel?) {
        dragDropUserCategory?.let {
            this.name = it.name
            this.img = it.img
            this.selectedImageUrl = it.selectedImageUrl
            this.normalImageUrl = it.normalImageUrl
            this.type = it.type
            this.categoryId = it.categoryId
        }
    }
}
