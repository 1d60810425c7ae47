/**
 * @file automation.c
 * AUTOMATION APP: ties the generated files together. The configuration is in automation_conf.c.
 */
#include "automation.h"
