/*
 * Category type labels; genreCategories compares Category.type with a constant's name.
 */
package within.flow.android.flowapp.remote.model

enum class CategoryType(name: String) {
    system("system"),
    genre("genre"),
    unknown("unknown")
}
