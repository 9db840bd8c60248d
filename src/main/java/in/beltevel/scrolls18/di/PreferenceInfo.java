/*
 * Defines PreferenceInfo as a scope annotation, kept at runtime through its retention policy.
 */
package in.beltevel.scrolls18.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
