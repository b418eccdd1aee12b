/*
 * Holds the fixed tables and the changing state behind each API endpoint, and turns a request's
 * parameters into the answer object that ApiServer serialises. Shared Wi-Fi entries are keyed by
 * lowercase MAC, with two seeded at construction; they live in concurrent collections along with
 * the per-key counters and the kept feedback, so endpoints may run on several threads at once.
 * Everything else is computed on demand from the static tables, including articles, holidays,
 * tail-number rules and the H5 pages. Articles are never stored: group g (from 0) has 23 + 6g of
 * them, and article i of group g gets id (g+1)*1000 + i + 1. So id 2005 is group 1, article 4, and
 * articlePageHtml reverses that split. Bad or missing input raises ApiError with a 400, 403 or 404
 * code and a message, which ApiServer turns into the reply's code and msg.
 */
package com.jallenia.stubs.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The data the API stand-in (ApiServer) holds, and the answer each endpoint computes from it and the request. */
final class ApiData {
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final String[] GROUPS = {"WiFi知识", "网络安全", "路由器设置", "网速优化", "手机上网"};
    private static final String[][] TOPICS = {
            {"WiFi信号强弱的原因", "2.4G与5G怎么选", "隐藏WiFi如何连接", "WiFi密码忘了怎么办", "公共WiFi能不能用"},
            {"如何识别钓鱼WiFi", "防蹭网的几种办法", "支付时的网络安全", "路由器管理密码要改", "WPA3有什么好处"},
            {"路由器摆放位置", "信道怎么设置", "路由器多久重启一次", "双频合一要不要开", "中继与Mesh的区别"},
            {"网速慢的常见原因", "测速结果怎么看", "延迟和带宽的区别", "后台应用占用网速", "DNS对网速的影响"},
            {"流量与WiFi自动切换", "手机省流量技巧", "热点共享注意事项", "飞行模式重连网络", "网络设置还原"}};
    private static final long[][] IP_RANGES = {
            {ip("127.0.0.0"), ip("127.255.255.255"), 0}, {ip("10.0.0.0"), ip("10.255.255.255"), 1},
            {ip("172.16.0.0"), ip("172.31.255.255"), 1}, {ip("192.168.0.0"), ip("192.168.255.255"), 1},
            {ip("192.0.2.0"), ip("192.0.2.255"), 2}, {ip("198.51.100.0"), ip("198.51.100.255"), 3},
            {ip("203.0.113.0"), ip("203.0.113.255"), 4}};
    private static final String[][] PLACES = {{"本机", "本机地址"}, {"局域网", "局域网"}, {"北京", "北京"}, {"上海", "上海"}, {"广东", "深圳"}};
    /** Restricted last digits by weekday (Monday first); a city with an empty table has no restriction. */
    private static final Map<String, String[]> LIMITS = new LinkedHashMap<>();
    private static final String SIMPLIFIED = "国发网络电话门开关时间东车书长马鸟鱼语说对华爱学习体们来这个会为过还进动实现后号无线码连钥";
    private static final String TRADITIONAL = "國發網絡電話門開關時間東車書長馬鳥魚語說對華愛學習體們來這個會為過還進動實現後號無線碼連鑰";
    private static final Map<String, Double> PER_CNY = new LinkedHashMap<>();
    private static final String[][] WALLPAPERS = {{"天空蓝", "#4A90E2"}, {"森林绿", "#2E8B57"}, {"珊瑚橙", "#FF7F50"},
            {"薰衣草", "#B57EDC"}, {"柠檬黄", "#F4D03F"}, {"石墨灰", "#4D4D4D"}, {"樱花粉", "#F4A6C1"},
            {"深海蓝", "#1B3A5C"}, {"薄荷绿", "#98D8C8"}, {"酒红", "#8B1E3F"}};

    /** The H5 documents by path: title, then paragraphs. */
    static final Map<String, String[]> DOCS = new LinkedHashMap<>();

    static {
        DOCS.put("/agreement/privacy", new String[]{"隐私政策", "本应用在本机读取WiFi列表、连接信息和位置权限，用于WiFi检测、测速与连接。",
                "测速与资讯内容通过网络获取；我们不出售您的个人信息。", "您可随时在设置中撤回同意。"});
        DOCS.put("/agreement/service", new String[]{"用户协议", "使用本应用即表示您同意本协议。",
                "请勿将本应用用于连接未经授权的网络。", "本应用提供的测速与检测结果仅供参考。"});
        DOCS.put("/member", new String[]{"会员中心", "会员服务暂未开通。"});
        LIMITS.put("北京", new String[]{"1和6", "2和7", "3和8", "4和9", "5和0"});
        LIMITS.put("天津", new String[]{"4和9", "5和0", "1和6", "2和7", "3和8"});
        LIMITS.put("成都", new String[]{"1和6", "2和7", "3和8", "4和9", "5和0"});
        LIMITS.put("上海", new String[0]);
        LIMITS.put("广州", new String[0]);
        PER_CNY.put("CNY", 1.0);
        PER_CNY.put("USD", 0.14);
        PER_CNY.put("EUR", 0.13);
        PER_CNY.put("GBP", 0.11);
        PER_CNY.put("JPY", 21.0);
        PER_CNY.put("HKD", 1.09);
        PER_CNY.put("KRW", 190.0);
    }

    private final Map<String, Map<String, String>> shared = new ConcurrentHashMap<>();
    private final Map<String, Integer> counts = new ConcurrentHashMap<>();
    private final List<Map<String, String>> feedback = new CopyOnWriteArrayList<>();

    ApiData() {
        shared.put("02:00:00:00:00:01", wifi("CMCC-Home", "02:00:00:00:00:01", "12345678"));
        shared.put("02:00:00:00:00:02", wifi("ChinaNet-Cafe", "02:00:00:00:00:02", "cafe8888"));
    }

    private static long ip(String s) {
        String[] p = s.trim().split("\\.");
        if (p.length != 4) throw new ApiError(400, "ip格式不正确");
        long v = 0;
        for (String x : p) {
            int n;
            try {
                n = Integer.parseInt(x);
            } catch (NumberFormatException e) {
                throw new ApiError(400, "ip格式不正确");
            }
            if (n < 0 || n > 255) throw new ApiError(400, "ip格式不正确");
            v = v << 8 | n;
        }
        return v;
    }

    private static String need(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isEmpty()) throw new ApiError(400, "缺少参数" + key);
        return v;
    }

    private static int num(Map<String, String> p, String key, int def) {
        try {
            return p.get(key) == null ? def : Integer.parseInt(p.get(key));
        } catch (NumberFormatException e) {
            throw new ApiError(400, key + "格式不正确");
        }
    }

    Object ipCity(Map<String, String> p) {
        String ip = need(p, "ip");
        long v = ip(ip);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("ip", ip);
        r.put("province", "未知");
        r.put("city", "未知");
        for (long[] range : IP_RANGES) {
            if (v >= range[0] && v <= range[1]) {
                r.put("province", PLACES[(int) range[2]][0]);
                r.put("city", PLACES[(int) range[2]][1]);
            }
        }
        return r;
    }

    Object tabs(Map<String, String> p) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (!"article".equals(p.getOrDefault("type", "article"))) return list;
        for (int g = 0; g < GROUPS.length; g++) {
            Map<String, Object> tab = new LinkedHashMap<>();
            tab.put("id", String.valueOf(g + 1));
            tab.put("name", GROUPS[g]);
            tab.put("total", articleCount(g));
            list.add(tab);
        }
        return list;
    }

    private static int group(String id) {
        try {
            int g = Integer.parseInt(id) - 1;
            if (g >= 0 && g < GROUPS.length) return g;
        } catch (NumberFormatException ignored) {
        }
        throw new ApiError(404, "分组不存在");
    }

    private static int articleCount(int g) {
        return 23 + 6 * g;
    }

    private static Map<String, Object> article(int g, int i) {
        Map<String, Object> a = new LinkedHashMap<>();
        String title = TOPICS[g][i % TOPICS[g].length] + "（" + (i + 1) + "）";
        a.put("id", String.valueOf((g + 1) * 1000 + i + 1));
        a.put("groupId", String.valueOf(g + 1));
        a.put("title", title);
        a.put("summary", GROUPS[g] + "：" + title);
        a.put("readCount", (i * 37 + g * 11) % 500 + 100);
        return a;
    }

    /** Page pageNo (from 1) of pageSize articles of the group; past the end the list is empty. */
    Object articlePage(Map<String, String> p) {
        int g = group(need(p, "groupId"));
        int pageNo = Math.max(1, num(p, "pageNo", 1));
        int size = Math.max(1, num(p, "pageSize", 20));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (pageNo - 1) * size; i < Math.min(articleCount(g), pageNo * size); i++) list.add(article(g, i));
        return list;
    }

    private static Map<String, String> wifi(String ssid, String mac, String password) {
        Map<String, String> w = new LinkedHashMap<>();
        w.put("ssid", ssid);
        w.put("macAddress", mac.toLowerCase(Locale.ROOT));
        w.put("password", password);
        return w;
    }

    /** The shared entries whose MAC is among the comma-separated macs, or all of them when none is given. */
    Object sharedWifi(Map<String, String> p) {
        String macs = p.get("macs");
        Set<String> wanted = macs == null || macs.isEmpty() ? null : new HashSet<>(Arrays.asList(macs.toLowerCase(Locale.ROOT).split(",")));
        List<Map<String, String>> list = new ArrayList<>();
        shared.forEach((mac, w) -> {
            if (wanted == null || wanted.contains(mac)) list.add(w);
        });
        return list;
    }

    /** Removes the shares of the Wi-Fi named account, when password is the one shared. */
    Object unshare(Map<String, String> p) {
        String ssid = need(p, "account");
        String password = need(p, "password");
        int removed = 0;
        boolean found = false;
        for (Map<String, String> w : new ArrayList<>(shared.values())) {
            if (!w.get("ssid").equals(ssid)) continue;
            found = true;
            if (w.get("password").equals(password) && shared.remove(w.get("macAddress")) != null) removed++;
        }
        if (!found) throw new ApiError(404, "未找到该WiFi的分享记录");
        if (removed == 0) throw new ApiError(403, "密码不正确");
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("shopName", p.get("shopName"));
        r.put("removed", removed);
        return r;
    }

    /** Keeps one user feedback (content; phone, when given, a mobile number) and answers its number with what was kept. */
    Object feedback(Map<String, String> p) {
        String content = need(p, "content");
        String phone = p.getOrDefault("phone", "");
        if (!phone.isEmpty() && !phone.matches("1\\d{10}")) throw new ApiError(400, "手机号格式不正确");
        Map<String, String> kept = new LinkedHashMap<>();
        kept.put("content", content);
        kept.put("phone", phone);
        feedback.add(kept);
        Map<String, Object> r = new LinkedHashMap<>(kept);
        r.put("id", feedback.size());
        return r;
    }

    List<Map<String, String>> feedback() {
        return new ArrayList<>(feedback);
    }

    /** Counts one report under key and answers the count so far. */
    Object count(String key) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("key", key);
        r.put("count", counts.merge(key, 1, Integer::sum));
        return r;
    }

    /** The next seven days' restricted tail numbers from date (today by default); no data for a city without rules. */
    Object limitCity(Map<String, String> p) {
        String city = need(p, "cityName").replace("市", "");
        String[] rule = LIMITS.get(city);
        if (rule == null) throw new ApiError(404, "暂不支持该城市");
        if (rule.length == 0) return null;
        LocalDate day = p.get("date") == null ? LocalDate.now() : LocalDate.parse(p.get("date"));
        List<Map<String, String>> limits = new ArrayList<>();
        for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
            int dow = day.getDayOfWeek().getValue();
            Map<String, String> l = new LinkedHashMap<>();
            l.put("date", day.toString());
            l.put("week", "周" + "一二三四五六日".charAt(dow - 1));
            l.put("number", dow > 5 ? "不限行" : rule[dow - 1]);
            limits.add(l);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("city", city);
        r.put("limits", limits);
        return r;
    }

    /** The holidays of a year with a solar date: New Year, Qingming (from the 21st-century rule), Labour Day, National Day. */
    Object yearHoliday(Map<String, String> p) {
        int year = num(p, "year", LocalDate.now().getYear());
        if (year < 2001 || year > 2099) throw new ApiError(400, "年份超出范围");
        int y = year % 100;
        int qingming = (int) (y * 0.2422 + 4.81) - y / 4;
        List<Map<String, String>> list = new ArrayList<>();
        list.add(holiday("元旦", year, 1, 1, 1));
        list.add(holiday("清明节", year, 4, qingming, 3));
        list.add(holiday("劳动节", year, 5, 1, 5));
        list.add(holiday("国庆节", year, 10, 1, 7));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("year", year);
        r.put("holidays", list);
        return r;
    }

    private static Map<String, String> holiday(String name, int y, int m, int d, int days) {
        Map<String, String> h = new LinkedHashMap<>();
        h.put("name", name);
        h.put("startDay", y + "-" + m + "-" + d);
        h.put("dayCount", String.valueOf(days));
        return h;
    }

    /** type 1: simplified to traditional; type 2: traditional to simplified; characters not in the table stay. */
    Object charConvert(Map<String, String> p) {
        String text = need(p, "text");
        String type = need(p, "type");
        if (!type.equals("1") && !type.equals("2")) throw new ApiError(400, "不支持的转换类型");
        String from = type.equals("1") ? SIMPLIFIED : TRADITIONAL;
        String to = type.equals("1") ? TRADITIONAL : SIMPLIFIED;
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            int i = from.indexOf(c);
            out.append(i < 0 ? c : to.charAt(i));
        }
        return Map.of("outstr", out.toString());
    }

    /** Exchange rate from one currency code to another. */
    Object codeConvert(Map<String, String> p) {
        String from = need(p, "fromCode").toUpperCase(Locale.ROOT);
        String to = need(p, "toCode").toUpperCase(Locale.ROOT);
        if (!PER_CNY.containsKey(from) || !PER_CNY.containsKey(to)) throw new ApiError(400, "不支持的货币代码");
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("fromCode", from);
        r.put("toCode", to);
        r.put("rate", Math.round(PER_CNY.get(to) / PER_CNY.get(from) * 1e6) / 1e6);
        return r;
    }

    /** Page (from 1) of the wallpapers; type 1 is the colour set, other types have none. */
    Object wallpapers(Map<String, String> p) {
        int page = Math.max(1, num(p, "page", 1));
        int size = Math.max(1, num(p, "pageSize", 12));
        List<Map<String, Object>> list = new ArrayList<>();
        if (num(p, "type", 1) != 1) return list;
        for (int i = (page - 1) * size; i < Math.min(WALLPAPERS.length, page * size); i++) {
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("id", i + 1);
            w.put("name", WALLPAPERS[i][0]);
            w.put("color", WALLPAPERS[i][1]);
            list.add(w);
        }
        return list;
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1>" + body + "</body></html>";
    }

    /** The H5 news list: the articles of the category type (categories cycle through the groups), or the list of groups. */
    String newsPage(Map<String, String> p) {
        StringBuilder b = new StringBuilder("<ul>");
        String type = p.getOrDefault("type", "");
        if (type.isEmpty()) {
            for (int g = 0; g < GROUPS.length; g++) b.append("<li><a href=\"networkNews?type=").append(g + 1).append("\">").append(esc(GROUPS[g])).append("</a></li>");
            return html("网络资讯", b.append("</ul>").toString());
        }
        int g;
        try {
            g = Math.floorMod(Integer.parseInt(type), GROUPS.length);
        } catch (NumberFormatException e) {
            throw new ApiError(404, "分类不存在");
        }
        for (int i = 0; i < articleCount(g); i++) {
            Map<String, Object> a = article(g, i);
            b.append("<li><a href=\"networkNews_detail?id=").append(a.get("id")).append("\">").append(esc((String) a.get("title"))).append("</a></li>");
        }
        return html(GROUPS[g], b.append("</ul>").toString());
    }

    String docPage(String path) {
        String[] doc = DOCS.get(path);
        StringBuilder b = new StringBuilder();
        for (int i = 1; i < doc.length; i++) b.append("<p>").append(esc(doc[i])).append("</p>");
        return html(doc[0], b.toString());
    }

    /** The H5 article page for id, or null when there is no such article. */
    String articlePageHtml(Map<String, String> p) {
        int id;
        try {
            id = Integer.parseInt(p.getOrDefault("id", ""));
        } catch (NumberFormatException e) {
            return null;
        }
        int g = id / 1000 - 1;
        int i = id % 1000 - 1;
        if (g < 0 || g >= GROUPS.length || i < 0 || i >= articleCount(g)) return null;
        Map<String, Object> a = article(g, i);
        return html((String) a.get("title"), "<p>" + esc((String) a.get("summary")) + "</p><p>分类：" + esc(GROUPS[g]) + "</p>");
    }
}
