package categories

/** A category of the substance page: its name and the navigation to the category page. */
class CategoryItem(@JvmField val name: String, @JvmField val navigateToCategory: fa.c_2)
