/*
 * Builds each text page from a table of activity class, expected title and string resource. It
 * checks the title, checks that the article matches the resource and is longer than 100
 * characters, and checks that the back button finishes the activity.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hnzm.wanxinkeys.R;
import com.jallenia.wifi.ui.other.activity.KnowledgeAnswerActivity;
import com.jallenia.wifi.ui.tool.activity.WifiMasterKeyBagKnowledgeDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pages of text (J58, J22, J75): each shows its article under its title, and back closes it. */
@RunWith(RobolectricTestRunner.class)
public class ArticlePagesTest {
    @Test
    public void eachPageShowsItsArticleUnderItsTitle() {
        // Rows are Object[], so the class and resource id are cast back when used.
        Object[][] pages = {
                {WhatPingTestActivity.class, "什么是Ping测试？", R.string.article_what_ping},
                {HowAntiRubbingActivity.class, "如何防蹭网", R.string.article_how_anti_rubbing},
                {KnowledgeAnswerActivity.class, "测速知识问答", R.string.article_knowledge_answer},
                {WifiTextActivity.class, "WiFi小知识", R.string.article_wifi_text},
                {WifiMasterKeyBagKnowledgeDetailsActivity.class, "WiFi知识详情", R.string.article_wifi_knowledge_details},
        };
        for (Object[] page : pages) {
            // The cast is unchecked because the array element type is erased to Object.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) page[0]).setup().get();
            assertEquals(page[1], text(screen, R.id.tv_title));
            String article = text(screen, R.id.tv_article);
            assertEquals(screen.getString((Integer) page[2]), article);
            // Requires a body of more than 100 characters, not just any matching text.
            assertTrue(article.length() > 100);
            screen.findViewById(R.id.iv_back).performClick();
            // The page's class name is the failure message, so a failing row names itself.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }
}
