package com.shuhart.stepview;

/**
 * Stand-in for the step view library, which Maven does not serve: the app only declares a field of
 * this type, so it is an empty type.
 */
public class StepView {
}
