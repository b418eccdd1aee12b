/*
 * Builds the styled text of the Wi-Fi help articles. ArticleFactory makes an empty ArticleBuilder,
 * sets the heading style, lets an ArticleSpec append its heading and body pairs, then appends the
 * builder's text field. Each heading line gets a relative size and, if the style says so, bold;
 * each body stays plain and is followed by a blank line.
 */
package unnamed

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan

/** How an article's section headings look. */
class HeadingStyle(val size: Float, val bold: Boolean)

/** The text of a WifiArticleActivity article: headed sections, then [text]. */
class ArticleBuilder(start: CharSequence?) : SpannableStringBuilder(start ?: "") {
    @JvmField
    var text: String = ""
    private var style = DEFAULT_STYLE

    fun applyStyle(style: HeadingStyle) {
        this.style = style
    }

    fun section(heading: String, body: String) {
        // from marks where the heading starts, so the spans cover only the heading and its
        // newline. With 10 characters already written and a 4-character heading, they cover 10 to
        // 15.
        val from = length
        append(heading).append('\n')
        setSpan(RelativeSizeSpan(style.size), from, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (style.bold) setSpan(StyleSpan(Typeface.BOLD), from, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        append(body).append("\n\n")
    }

    /**
     * Each call appends text again, so it is meant to run once, after all sections.
     */
    fun build(): ArticleBuilder = apply { append(text) }

    companion object {
        @JvmField
        val DEFAULT_STYLE = HeadingStyle(1.1f, true)
    }
}

/** The articles: each writes its sections into a builder. */
enum class ArticleSpec(private vararg val sections: Pair<String, String>) : (ArticleBuilder) -> Unit {
    /**
     * commonSection lists no sections, so the factory gives it only the text field, which starts
     * empty.
     */
    commonSection,
    secureUse(
        "不连接来历不明的WiFi" to "公共场所的免费WiFi可能是仿冒的热点，连接前先向商家确认网络名称。",
        "使用安全的加密方式" to "家用路由器请选择WPA2或WPA3加密，密码设为8位以上的字母和数字组合。",
        "定期检查和修改密码" to "发现网速变慢或有陌生设备连接时，及时修改密码并查看已连接的设备。",
        "公共网络不做敏感操作" to "在公共WiFi下尽量不要登录网银、支付等重要账号。",
    ),
    connectionIssue(
        "密码输入错误" to "注意区分大小写和特殊字符，也可以在路由器管理页面查看密码。",
        "信号太弱" to "靠近路由器，或减少墙体等遮挡后再连接。",
        "获取IP地址失败" to "关闭WiFi后重新打开，或重启路由器后再试。",
        "路由器做了限制" to "检查路由器是否开启了MAC地址过滤或限制了连接设备数量。",
    ),
    signalIssue(
        "调整路由器位置" to "把路由器放在房屋中间、较高且开阔的地方，远离金属物品和大功率电器。",
        "更换频段或信道" to "5GHz速度快但穿墙能力弱，2.4GHz覆盖更广；信道拥挤时可在路由器中更换信道。",
        "扩展覆盖范围" to "面积较大时可以使用无线中继或Mesh组网。",
        "减少连接设备" to "断开不用的设备，避免带宽被占满。",
    );

    override fun invoke(builder: ArticleBuilder) = sections.forEach { (heading, body) -> builder.section(heading, body) }
}

object ArticleFactory {
    @JvmStatic
    fun create(spec: ArticleSpec): ArticleBuilder = ArticleBuilder(null).apply {
        applyStyle(ArticleBuilder.DEFAULT_STYLE)
        spec(this)
        build()
    }
}
