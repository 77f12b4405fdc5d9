/*
 * Holds installer settings that Gson fills from JSON by reflection: a package name, a nested Data
 * object, a brand, and an update URL and binary file name, each readable through getters.
 */
package com.bralevo.installer.app.json;

import com.google.gson.annotations.SerializedName;

public class Config {

    /**
     * The JSON key "package" is a Java reserved word, so it cannot be a field name; this
     * annotation binds it to packageName instead.
     */
    @SerializedName("package")

    private String packageName;

    private Data data;

    private String brand;

    private String updateURL;

    private String updateBinaryFile;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getUpdateURL() {
        return updateURL;
    }

    public void setUpdateURL(String updateURL) {
        this.updateURL = updateURL;
    }

    public String getUpdateBinaryFile() {
        return updateBinaryFile;
    }

    public void setUpdateBinaryFile(String updateBinaryFile) {
        this.updateBinaryFile = updateBinaryFile;
    }

    /**
     * packageName has no setter, so its value comes only from Gson deserialization.
     */
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String toString() {
        // The nested data prints through Data's own toString.
        return "Config{" +
                "packageName='" + packageName + '\'' +
                ", data=" + data +
                ", brand='" + brand + '\'' +
                ", updateURL='" + updateURL + '\'' +
                ", updateBinaryFile='" + updateBinaryFile + '\'' +
                '}';
    }
}
