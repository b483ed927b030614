/*
 * Prints a fixed greeting to standard output and ignores its arguments.
 */
package com.zallavex.trusted_company;

/**
 * App entry point
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
