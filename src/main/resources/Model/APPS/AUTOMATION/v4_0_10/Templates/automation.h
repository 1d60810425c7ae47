/**
 * @file automation.h
 * AUTOMATION APP: the types that the generated configuration fills.
 */
#ifndef AUTOMATION_H
#define AUTOMATION_H

#include <stdint.h>

/** A function block of the APP, as named in the dialog. */
typedef enum AUTOMATION_FB_ID
{
  AUTOMATION_FB_RAMP_0 = 0U,
  AUTOMATION_FB_RAMP_1
} AUTOMATION_FB_ID_t;

/** Clock source of a ramp generator: the task that runs it. */
typedef enum AUTOMATION_RAMP_CLOCK
{
  AUTOMATION_RAMP_CLOCK_SET_VALUE_PROCESSOR_TASK = 0U, /**< Set Value Processor Task */
  AUTOMATION_RAMP_CLOCK_FB_PROCESSOR_TASK,             /**< Function Block Processor Task */
  AUTOMATION_RAMP_CLOCK_EXTERNAL                       /**< External */
} AUTOMATION_RAMP_CLOCK_t;

/** Ramp type of a ramp generator. */
typedef enum AUTOMATION_RAMP_TYPE
{
  AUTOMATION_RAMP_TYPE_LINEAR = 0U,
  AUTOMATION_RAMP_TYPE_S_CURVE
} AUTOMATION_RAMP_TYPE_t;

/** Input of a ramp generator. */
typedef enum AUTOMATION_RAMP_INPUT
{
  AUTOMATION_RAMP_INPUT_NO_CONNECTION = 0U,
  AUTOMATION_RAMP_INPUT_MOTOR_APP             /**< Connected to Motor APP */
} AUTOMATION_RAMP_INPUT_t;

/** Configuration of one ramp generator. */
typedef struct AUTOMATION_RAMP_CONFIG
{
  AUTOMATION_FB_ID_t fb_id;
  AUTOMATION_RAMP_CLOCK_t clock_source;
  float execution_time;     /**< [us] */
  AUTOMATION_RAMP_TYPE_t ramp_type;
  AUTOMATION_RAMP_INPUT_t input;
  float slew_rate;          /**< [unit/s] */
  float initial_value;      /**< [unit] */
  float target_value;       /**< [unit] */
  float target_slew_rate;   /**< [unit/s], S-curve */
  float jerk;               /**< change of slew rate [unit/s/s], S-curve */
  float ratio;              /**< ratio 2*S/T [%], S-curve */
} AUTOMATION_RAMP_CONFIG_t;

#include "automation_conf.h"
#include "automation_extern.h"

#endif /* AUTOMATION_H */
