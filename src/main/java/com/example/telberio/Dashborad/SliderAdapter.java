/*
 * An empty class with no fields, methods or declared supertype.
 */
package com.example.telberio.Dashborad;

public class SliderAdapter{
}
