/*
 * Checks that Gson fills a Config from JSON, with the "package" key read back through
 * getPackageName and any absent key left null, and that the setters change what toString prints.
 */
package com.bralevo.installer.app.json;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void loadsEveryKeyAndLeavesMissingNull() {
        Config config = new Gson().fromJson("{\"package\":\"p\",\"data\":{},"
                + "\"brand\":\"b\",\"updateURL\":\"u\"}", Config.class);
        assertEquals("p", config.getPackageName());
        assertNotNull(config.getData());
        assertEquals("b", config.getBrand());
        assertEquals("u", config.getUpdateURL());
        assertNull(config.getUpdateBinaryFile());
    }

    @Test
    public void settersChangeWhatToStringShows() {
        Config config = new Gson().fromJson("{\"package\":\"p\",\"data\":{}}", Config.class);
        // Only packageName keeps its parsed value, so the expected string mixes 'p' from JSON with
        // values set here.
        config.setData(null);
        config.setBrand("b");
        config.setUpdateURL("u");
        config.setUpdateBinaryFile("f");
        assertEquals("Config{packageName='p', data=null, brand='b', updateURL='u',"
                + " updateBinaryFile='f'}", config.toString());
    }
}
