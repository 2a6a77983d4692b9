package app.rules;

import lib.rules.core.Rule;

/**
 * Supplies rules along with their type; withDefaults yields a source with the default rules
 * applied.
 */
public interface RuleSource {
    /** @return the rules to configure */
    Rule[] getRules();

    /** @return the type of the configured rules */
    Class<?> getRuleType();

    /** @return a rule source with the default rules applied */
    RuleSource withDefaults();

}
