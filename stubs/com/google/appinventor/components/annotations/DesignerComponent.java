// Stand-in for App Inventor's runtime, which has no served package: only what this extension calls.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
  int version();
  String description() default "";
  com.google.appinventor.components.common.ComponentCategory category();
  boolean nonVisible() default false;
  String iconName() default "";
}
