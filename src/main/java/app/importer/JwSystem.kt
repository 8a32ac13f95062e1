package app.importer

/**
 * One entry of the academic-system list: an adapter source of [category] named [name], identified by [tag] (the
 * adapter's id, or "__json_import__" / "__ai_import__"), listed under [initial] ("#" first) in [order]. A SHIGUANG
 * entry lists its [scripts] (ScriptInfo) in the repository folder [tag].
 */
class JwSystem(
    @JvmField val name: String,
    @JvmField val category: Category = Category.COMMON,
    @JvmField val tag: String = "",
    @JvmField val isEncoded: Boolean = false,
    @JvmField val initial: String = "#",
    @JvmField val order: Int = 0,
    @JvmField val scripts: List<Any?> = emptyList(),
)
