package com.bralevo.installer.app.json;

import com.google.gson.Gson;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Example: loads the JSON config file named by the first argument and prints it.
 */
public class PrintConfig {

    public static void main(String[] args) throws IOException {
        try (Reader reader = new FileReader(args[0])) {
            System.out.println(new Gson().fromJson(reader, Config.class));
        }
    }
}
