/*
 * Runs App.main with arbitrary arguments while standard output goes to a buffer, then checks that
 * only Hello World! and one line separator were printed.
 */
package com.zallavex.trusted_company;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest 
{
    @Test
    public void printsHelloWorldWhateverTheArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut( new PrintStream( printed ) );
        try
        {
            App.main( new String[] { "ignored", "--too" } );
        }
        finally
        {
            // Restored in finally so that an exception from main leaves no redirect behind.
            System.setOut( out );
        }
        assertEquals( "Hello World!" + System.lineSeparator(), printed.toString() );
    }
}
